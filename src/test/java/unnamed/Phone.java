package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextField;

import org.junit.After;
import org.junit.BeforeClass;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

import main.GameMidlet;

// The program started in MicroEmulator as a player starts it, driven through its screens;
// what it prints (the info lines and the stand-in server's requests) is kept. The tests extend it.
public class Phone {
    private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @BeforeClass
    public static synchronized void start() throws Exception {
        if (GameMidlet.h != null)
            return;
        final PrintStream out = System.out;
        System.setOut(new PrintStream(new java.io.OutputStream() {
            public void write(int b) {
                synchronized (printed) {
                    printed.write(b);
                }
                out.write(b);
            }
        }, true, "UTF-8"));
        Headless.main(new String[] { "--logCallLocation", "false", "--usesystemclassloader", "main.GameMidlet" });
        while (current() != main.a.a)
            Thread.sleep(10);
        settle();
        printed();
    }

    static DisplayAccess display() {
        return MIDletBridge.getMIDletAccess().getDisplayAccess();
    }

    // waits until the screens asked for are shown
    static void settle() throws Exception {
        CountDownLatch shown = new CountDownLatch(1);
        Display.getDisplay(GameMidlet.h).callSerially(shown::countDown);
        shown.await(5, TimeUnit.SECONDS);
    }

    static Displayable current() {
        return GameMidlet.h == null ? null : display().getCurrent();
    }

    // what was printed since the last call
    static String printed() throws Exception {
        synchronized (printed) {
            String s = printed.toString("UTF-8");
            printed.reset();
            return s;
        }
    }

    // what is printed within ms
    static String printed(long ms) throws Exception {
        Thread.sleep(ms);
        return printed();
    }

    // what is printed until line is, within 10 s
    static String await(String line) throws Exception {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < 1000 && sb.indexOf(line) == -1; i++)
            sb.append(printed(10));
        return sb.toString();
    }

    static void command(String label) throws Exception {
        Vector v = display().getCurrentUI().getCommandsUI();
        for (int i = 0; i < v.size(); i++) {
            Command c = ((CommandUI) v.elementAt(i)).getCommand();
            if (c.getLabel().equals(label)) {
                display().commandAction(c, current());
                settle();
                return;
            }
        }
        throw new AssertionError("no command " + label);
    }

    // a key of the phone's keypad; its event is queued before what it shows
    static void key(int code) throws Exception {
        display().keyPressed(code);
        settle();
        settle();
    }

    static String[] items() {
        List l = (List) current();
        String[] s = new String[l.size()];
        for (int i = 0; i < s.length; i++)
            s[i] = l.getString(i);
        return s;
    }

    // chooses the item of the menu or dialog on the screen
    static void pick(String label) throws Exception {
        String[] s = items();
        for (int i = 0; i < s.length; i++)
            if (s[i].equals(label)) {
                ((List) current()).setSelectedIndex(i, true);
                display().commandAction(List.SELECT_COMMAND, current());
                settle();
                return;
            }
        throw new AssertionError("no item " + label + " in " + java.util.Arrays.asList(s));
    }

    // types into, or chooses in, the items of the form on the screen
    static void fill(Object... values) {
        Form f = (Form) current();
        for (int i = 0; i < values.length; i++)
            if (values[i] instanceof String)
                ((TextField) f.get(i)).setString((String) values[i]);
            else if (values[i] instanceof Integer)
                ((ChoiceGroup) f.get(i)).setSelectedIndex((Integer) values[i], true);
    }

    // switches every automatic action off and forgets what they printed
    @After
    public void stop() throws Exception {
        wapviphack1.autoAn = wapviphack1.autoCuoc1 = wapviphack1.autoCuoc2 = wapviphack1.autoHS = false;
        wapviphack1.autoKill = wapviphack1.autoThuoc1 = wapviphack1.autoThuoc2 = wapviphack1.sanNPC = false;
        wapviphack1.autopet = wapviphack1.autobkc = false;
        wapviphack1.evt = new boolean[8];
        printed(2500);
        main.a.i();
        settle();
    }

    // opens the main menu and follows the labels through it
    static void menu(String... labels) throws Exception {
        main.a.i();
        settle();
        command("Menu");
        for (int i = 0; i < labels.length; i++)
            pick(labels[i]);
    }
}
