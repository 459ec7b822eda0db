package unnamed;

final class bchat implements j {
    // the words that chặn chat blocks, lower case: without accents, and with them
    public static String[] dsTu = { "dm", "dcm", "vcl" };
    public static String[] dsTu2 = { "địt", "đụ", "đéo" };

    private int type;

    public bchat(int type) {
        this.type = type;
    }

    public final void a() {
        switch (type) {
            case 0:
                wapviphack1.thongBao(wapviphack1.trangThai(wapviphack1.blockChat = !wapviphack1.blockChat) + "chặn chat.");
                break;
        }
    }
}
