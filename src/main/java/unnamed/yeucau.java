package unnamed;

final class yeucau implements j {
    private int type;

    public yeucau(int type) {
        this.type = type;
    }

    public final void a() {
        en.a().b(type, -1);
    }
}
