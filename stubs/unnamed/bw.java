// Stand-in for the game client's menu: shows the x items in an LCDUI List; choosing one
// returns to the game screen and runs its action.
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

import main.GameMidlet;

public final class bw implements CommandListener {
    private static bw b;
    private final Command dong = new Command("Đóng", Command.BACK, 1);
    private Vector v;

    public static bw a() {
        if (b == null)
            b = new bw();
        return b;
    }

    public void a(Vector items, int kind) {
        a(items, "Menu");
    }

    public void a(Vector items, String title) {
        v = items;
        List l = new List(title, List.IMPLICIT);
        for (int i = 0; i < items.size(); i++)
            l.append(((x) items.elementAt(i)).a, null);
        l.addCommand(dong);
        l.setCommandListener(this);
        Display.getDisplay(GameMidlet.h).setCurrent(l);
    }

    public void commandAction(Command c, Displayable d) {
        main.a.i();
        if (c == List.SELECT_COMMAND)
            ((x) v.elementAt(((List) d).getSelectedIndex())).b.a();
    }
}
