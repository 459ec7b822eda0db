package unnamed;

final class kzz implements j {
    private int type;

    public kzz(int type) {
        this.type = type;
    }

    public final void a() {
        en.a().b(type, -1);
    }
}
