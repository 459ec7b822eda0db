// Stand-in for the game client's game state: the map, the target, the pets.
package unnamed;

public final class ca {
    public static int a_4;
    static int d_2;

    // the client's tick, once a second; nothing to do here
    static void a(byte b) {
    }
}

// the target
final class lr {
    static p a_6;

    static void m() {
        a_6 = null;
    }

    static void h() {
        if (a_6 != null)
            gx.gui("lr.h " + a_6.n);
    }
}

// someone on the map
final class p {
    int n;
    String d;

    p(int n, String d) {
        this.n = n;
        this.d = d;
    }
}

// the pet slots
final class gi {
    private static gi g;
    ct[] a_3 = new ct[6];

    static gi a_2() {
        if (g == null)
            g = new gi();
        return g;
    }
}

final class ct {
    int n;
    int a_2;
    int a_6;
}
