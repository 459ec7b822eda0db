// Stand-in for the game client's menu action (the client is not rebuilt).
package unnamed;

public interface j {
    void a();
}
