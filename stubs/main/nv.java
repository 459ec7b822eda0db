// Stand-in for the game client's player: only the hunger that auto ăn bánh mì reads.
package main;

public final class nv {
    // hunger, %
    public int d = 100;
}
