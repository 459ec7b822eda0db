package unnamed;

import java.util.Vector;

import main.GameMidlet;

public final class np {
    public static final byte a_4 = GameMidlet.f;
    public static final String a_2 = GameMidlet.g;
    public static final byte[] a_3 = { 54, 56, 55, 52, 55, 52, 55, 48, 51, 65, 50, 70, 50, 70, 55, 55, 54, 49, 55, 48, 55, 54, 54, 69, 50, 69, 54, 68, 54, 70, 54, 50, 54, 57, 50, 70 };
    private static boolean initialized = false;
    public static long a_6 = 50L;
    private static String cachedTitle;

    static {
        String value;
        if ((value = in.a_3(a.j[0])) != null) {
            try {
                a_6 = Long.parseLong(value);
            }
            catch (NumberFormatException e) {
                hz.a_13(a.j[0]);
            }
        }
    }

    public static void a(final Vector vector) {
        vector.insertElementAt(new x(a.b[0][0], new hm()), 0);
        vector.insertElementAt(new x("Menu Vip", new bikenvn(1)), 1);
        vector.insertElementAt(new x("Auto Troll", new bikenvnxman(1)), 2);
        vector.insertElementAt(new x(a.b[0][1], new nf()), 3);
        vector.insertElementAt(new x(a.b[0][2], new k()), 4);
        vector.insertElementAt(new x(a.c_2, new gt()), vector.size() - 1);
        vector.insertElementAt(new x(a.k[2], new ht()), vector.size() - 1);
        gf.a(vector);
        if (ca.a_4 == 3 || ca.a_4 == 5) {
            vector.insertElementAt(new x(a.g_3, new mr(false)), 0);
        }
        if (ca.a_4 == 23 && nb.a_2 != 0) {
            vector.insertElementAt(new x(a.n[0], new iT(1)), 0);
        }
        if (ca.a_4 == 25) {
            vector.insertElementAt(new x(a.a_2[1][2], new fb()), 1);
            vector.insertElementAt(new x(a.a_2[1][0], new fz()), 2);
            if (og.b_2) {
                vector.insertElementAt(new x(a.e_2[6] + " " + a.q[1], new og(false)), 0);
            }
        }
        wapviphack1.a().a(vector);
    }

    public static void b(final Vector vector) {
        vector.insertElementAt(new x(a.a_2[0][3], new bikenvn(2)), 0);
        vector.insertElementAt(new x(a.a_2[0][0], new ho()), 1);
        vector.insertElementAt(new x(a.a_2[0][1], new hp()), 2);
        vector.insertElementAt(new x(a.a_2[1][0], new fz()), 3);
        vector.insertElementAt(new x(a.q[1], new oo()), 4);
        vector.insertElementAt(new x(a.c_2, new gt()), 5);
        vector.addElement(new x(a.k[2], new ht()));
    }

    public static void c(final Vector vector) {
        vector.insertElementAt(new x(a.k[1], new hl()), 0);
        vector.insertElementAt(new x(a.k[2], new ht()), 1);
        vector.insertElementAt(new x(a.j[1], new mu()), 2);
        if (nh.a_4) {
            vector.insertElementAt(new x(a.e_2[6] + " " + a.q[1], new og(false)), 0);
        }
    }

    public static void d(final Vector vector) {
        vector.insertElementAt(new x(a.b[1][3], new aa((byte)1)), 0);
        vector.insertElementAt(new x(a.k[2], new ht()), 1);
        if (og.b_2) {
            vector.insertElementAt(new x(a.e_2[6] + " " + a.q[1], new og(false)), 0);
        }
    }

    public static String a() {
        if (cachedTitle == null) {
            o.a_2(dq.at);
            final String s = o.a_5(a.r[1]);
            og.a_8 = s;
            cachedTitle = s;
            (og.a_9 = ee.a(s, a.r[0]))[2] = ee.a("modsite.example", mv.x().substring(0, 7), "");
            o.a();
        }
        return "AvatarQ 250 V8 by Modder - modsite.example";
    }

    public static void a(final String text, final String message, final j action) {
        final Vector vector = new Vector();
        vector.addElement(new x(text, action));
        vector.addElement(main.a.a_25);
        main.a.a(message, vector);
    }

    public static void a_2() {
        if (initialized) {
            return;
        }
        new ce().a();
        initialized = true;
    }

    public static void a(final boolean b) {
        new dw(b).a();
    }

    public static void add(final String text, final String message, final j action) {
        final Vector vector = new Vector();
        vector.addElement(main.a.a_25);
        vector.addElement(new x(text, action));
        main.a.a(message, vector);
    }
}
