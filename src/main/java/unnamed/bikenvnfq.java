package unnamed;

import java.util.Vector;

final class bikenvnfq implements j {
    public final void a() {
        Vector vt = new Vector();
        wapviphack1.a().b(vt);

        vt.addElement(new x("NPC Chị Hằng", new bikenxman(2)));
        vt.addElement(new x("NPC Thỏ Ngọc", new bikenxman(5)));
        vt.addElement(new x("Về Farm", new bikenvnxman(5)));
        vt.addElement(new x("Chuyển map", new kl(-1)));
        vt.addElement(new x("Khu NPC Event", new kl(0)));
        vt.addElement(new x("Rương đồ", new kd(4)));

        bw.a().a(vt, 2);
    }
}
