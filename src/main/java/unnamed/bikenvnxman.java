package unnamed;

import java.util.Vector;

final class bikenvnxman implements j {
    private int type;

    public bikenvnxman(int type) {
        this.type = type;
    }

    public final void a() {
        switch (type) {
            case 1:
                Vector vt = new Vector();
                vt.addElement(new x("Auto đánh", new sukien(9)));
                vt.addElement(new x("Auto dùng thuốc", new sukien(11)));
                bw.a().a(vt, 1);
                return;
            case 5:
                wapviphack1.a().chuyenMap(25);
                return;
        }
    }
}
