package unnamed;

import java.util.Vector;

final class bikenxman implements j {
    private int type;

    public bikenxman(int type) {
        this.type = type;
    }

    public final void a() {
        switch (type) {
            case 1:
                Vector vector = new Vector();
                vector.addElement(new x("NPC Lái buôn", new bikenxman(3)));
                vector.addElement(new x("NPC Captain America", new bikenxman(2)));
                vector.addElement(new x("NPC Ironman", new bikenxman(5)));
                vector.addElement(new x(dq.co, new kd(4)));
                bw.a().a(vector, 1);
                return;
            case 2:
                en.a().h(2000000022);
                return;

            case 3:
                en.a().h(2000000585);
                return;
            case 4:
                en.a().h(2000000024);
                return;
            case 5:
                en.a().h(2000000017);
                return;
            case 6:
                en.a().h(2000000061);
                return;

            default:
                en.a().d(10);
                return;
        }
    }
}
