// Stand-in for the game client's network: the game's server is not rebuilt, so each
// request prints one line, its name and arguments.
package unnamed;

public final class gx {
    private static gx g;

    public static gx a() {
        if (g == null)
            g = new gx();
        return g;
    }

    static void gui(String s) {
        System.out.println(s);
    }

    void a(short s) {
        gui("gx.a " + s);
    }

    // moves the player there, as the server's answer would
    void a(int map, int zone) {
        gui("gx.a " + map + " " + zone);
        ca.a_4 = map;
    }

    // joins a table of a room with its password
    void a(String phong, String ban, String mk) {
        gui("gx.a " + phong + " " + ban + " " + mk);
    }

    void b(int a, int b, int c) {
        gui("gx.b " + a + " " + b + " " + c);
    }

    void c(int a, int b, int c) {
        gui("gx.c " + a + " " + b + " " + c);
    }

    public void a(String text) {
        if (wapviphack1.a().cchat(text))
            return;
        gui("gx.a " + text);
    }
}

final class en {
    private static en e;

    static en a() {
        if (e == null)
            e = new en();
        return e;
    }

    void h(int a) {
        gx.gui("en.h " + a);
    }

    void d(int a) {
        gx.gui("en.d " + a);
    }

    void b(int a, int b) {
        gx.gui("en.b " + a + " " + b);
    }

    void c(int a, int b) {
        gx.gui("en.c " + a + " " + b);
    }

    void a(int a, byte b, int c) {
        gx.gui("en.a " + a + " " + b + " " + c);
    }
}

final class cn {
    private static cn c;

    static cn a() {
        if (c == null)
            c = new cn();
        return c;
    }

    void b() {
        gx.gui("cn.b");
    }
}
