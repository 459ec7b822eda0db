// Plain stand-ins for two mod parts whose real work is not rebuilt: hieuung, the effect
// layer (it draws nothing), and autoav, the English-Vietnamese auto-answer (it answers nothing).
package unnamed;

final class hieuung {
    private static hieuung h;
    boolean b1, b2, b3, b4, b5, b6, b7, b8, bl1;

    static hieuung a() {
        if (h == null)
            h = new hieuung();
        return h;
    }

    void up() {
    }

    static long t() {
        return System.currentTimeMillis();
    }
}

final class autoav {
    static boolean autoav, autoav2;

    public autoav() {
    }
}
