package main;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import unnamed.np;
import unnamed.wapviphack1;

public final class GameMidlet extends MIDlet {
    public static GameMidlet h;
    public static byte f;
    public static String g;
    public static final nv j = new nv();

    protected void startApp() {
        if (h != null)
            return;
        h = this;
        new a().setTitle(np.a());
        np.a_2();
        wapviphack1.a().start();
        Display.getDisplay(this).setCurrent(a.a);
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
