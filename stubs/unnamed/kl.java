// Stand-in for the game client's own screens behind its menu entries: each one says which
// screen it stands for, on the info line. The client is not rebuilt.
package unnamed;

import java.util.Vector;

class kl implements j {
    private final String s;

    kl(int i) {
        this("kl " + i);
    }

    kl(String s) {
        this.s = s;
    }

    public void a() {
        main.a.bz("[Màn hình " + s + "]");
    }
}

final class kd extends kl { kd(int i) { super("kd " + i); } }
final class hm extends kl { hm() { super("hm"); } }
final class nf extends kl { nf() { super("nf"); } }
final class k extends kl { k() { super("k"); } }
final class gt extends kl { gt() { super("gt"); } }
final class ht extends kl { ht() { super("ht"); } }
final class mr extends kl { mr(boolean b) { super("mr " + b); } }
final class iT extends kl { iT(int i) { super("iT " + i); } }
final class fb extends kl { fb() { super("fb"); } }
final class fz extends kl { fz() { super("fz"); } }
final class ho extends kl { ho() { super("ho"); } }
final class hp extends kl { hp() { super("hp"); } }
final class oo extends kl { oo() { super("oo"); } }
final class hl extends kl { hl() { super("hl"); } }
final class mu extends kl { mu() { super("mu"); } }
final class aa extends kl { aa(byte b) { super("aa " + b); } }
final class ce extends kl { ce() { super("ce"); } }
final class dw extends kl { dw(boolean b) { super("dw " + b); } }

final class og extends kl {
    static String a_8;
    static String[] a_9;
    static boolean b_2;

    og(boolean b) {
        super("og " + b);
    }
}

// the client's auto fishing
final class ns extends kl {
    static boolean d;
    private final boolean b;

    ns(boolean b) {
        super("ns " + b);
        this.b = b;
    }

    public void a() {
        d = b;
        super.a();
    }
}

final class nb {
    static int a_2;
}

final class nh {
    static boolean a_4;
}

// the client's own main-menu entries
final class gf {
    static void a(Vector v) {
        v.insertElementAt(new x("Bản đồ", new kl(-1)), v.size() - 1);
    }
}
