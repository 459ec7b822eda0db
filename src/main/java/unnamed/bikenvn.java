package unnamed;

import java.util.Vector;

final class bikenvn implements j {
    private int type;

    public bikenvn(int type) {
        this.type = type;
    }

    public final void a() {
        Vector vt = new Vector();
        switch (type) {
            case 1:
                vt.addElement(new x("NPC", new bikenxman(1)));
                vt.addElement(new x("Auto ăn bánh mì", new sukien(8)));
                vt.addElement(new x("Hiệu ứng", new sukien(16)));
                vt.addElement(new x((wapviphack1.autobkc ? "Tắt " : "Bật ") + "auto kim cương", new wapviphack3(0)));
                vt.addElement(new x("Cài đặt kim cương", new wapviphack3(1)));
                vt.addElement(new x((wapviphack1.blockChat ? "Tắt " : "Bật ") + "chặn chat", new bchat(0)));
                wapviphack1.a().mpet(vt);
                break;
            case 2:
                vt.addElement(new x((wapviphack1.autoCuoc1 ? "Tắt " : "Bật ") + "auto cuốc Xu", new sukien(1)));
                vt.addElement(new x((wapviphack1.autoCuoc2 ? "Tắt " : "Bật ") + "auto cuốc Xèng", new sukien(2)));
                vt.addElement(new x((wapviphack1.autoHS ? "Tắt " : "Bật ") + "auto Hồi Phục", new sukien(3)));
                vt.addElement(new x("Cài Đặt Auto Cuốc", new wapviphack3(4)));
                vt.addElement(new x("Bán bò", new sukien(18)));
                break;
        }
        bw.a().a(vt, 1);
    }
}
