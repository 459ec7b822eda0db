// Stand-in for the game client's game screen (the client is not rebuilt): it shows the map
// and the last info line and lets the mod draw; "Menu" and the keys 1, 2, 3 open the menus,
// "Chat" sends a line.
package main;

import java.util.Vector;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.TextBox;

import unnamed.bw;
import unnamed.ca;
import unnamed.gx;
import unnamed.j;
import unnamed.np;
import unnamed.wapviphack1;
import unnamed.x;

public final class a extends Canvas implements CommandListener, j {
    public static a a;
    public static Displayable dd;
    public static x a_25;
    public static final e b_6 = new e();
    private static String dong = "";
    private final Command menu = new Command("Menu", Command.SCREEN, 1);
    private final Command chat = new Command("Chat", Command.SCREEN, 2);
    private final Command gui = new Command("Gửi", Command.OK, 1);
    private final TextBox tb = new TextBox("Chat", "", 100, 0);

    public a() {
        a = this;
        dd = this;
        a_25 = new x("Đóng", this);
        addCommand(menu);
        addCommand(chat);
        setCommandListener(this);
        tb.addCommand(gui);
        tb.setCommandListener(this);
    }

    protected void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0);
        g.drawString("Map " + ca.a_4, 2, 20, 20);
        g.drawString(dong, 2, 40, 20);
        g.drawString(getTitle(), 2, 60, 20);
        wapviphack1.a().draw(g);
        wapviphack1.drawPet(g);
    }

    protected void keyPressed(int key) {
        a(key);
    }

    public void a(int key) {
        Vector v = new Vector();
        if (key == -7)
            i();
        else if (key == KEY_NUM1)
            np.b(v);
        else if (key == KEY_NUM2)
            np.c(v);
        else if (key == KEY_NUM3)
            np.d(v);
        if (!v.isEmpty())
            bw.a().a(v, 0);
    }

    public void commandAction(Command c, Displayable d) {
        if (c == menu) {
            Vector v = new Vector();
            v.addElement(a_25);
            np.a(v);
            bw.a().a(v, 0);
        } else if (c == chat) {
            tb.setString("");
            Display.getDisplay(GameMidlet.h).setCurrent(tb);
        } else {
            i();
            gx.a().a(tb.getString());
        }
    }

    // the close item's action
    public void a() {
        i();
    }

    public static void i() {
        Display.getDisplay(GameMidlet.h).setCurrent(dd);
    }

    public static void bz(String s) {
        dong = s;
        System.out.println(s);
        if (a != null)
            a.repaint();
    }

    public static void a(String s) {
        bz(s);
        Display.getDisplay(GameMidlet.h).setCurrent(new Alert("", s, null, AlertType.INFO), dd);
    }

    public static void a(String s, Vector v) {
        bw.a().a(v, s);
    }

    // the game's text drawer
    public static final class e {
        public void a(Graphics g, String s, int x, int y, int anchor) {
            g.drawString(s, x, y, anchor);
        }
    }
}
