// Stand-in for the game client's menu item: a text and its action.
package unnamed;

public final class x {
    final String a;
    final j b;

    public x(String a, j b) {
        this.a = a;
        this.b = b;
    }
}
