package unnamed;

final class wapviphack2 {
    // seated at a table
    public static boolean tb = false;

    public static void auto() {
        if (!tb) {
            if (wapviphack3.chedo == 2)
                gx.a().a(wapviphack3.iphong, wapviphack3.iban, wapviphack3.imk);
            else
                gx.a().b(3, 0, 0);
            tb = true;
            return;
        }
        switch (wapviphack3.tudong) {
            case 1:
                en.a().b(59, -1);
                break;
            case 2:
                en.a().b(60, -1);
                break;
            case 3:
                en.a().b(wapviphack1.scd == 0 ? 60 : 61, -1);
                break;
        }
    }
}
