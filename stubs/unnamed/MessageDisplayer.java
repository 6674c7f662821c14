// Stand-in: what shows the user a message when a session ends (implemented where the clients are built).
package unnamed;

public interface MessageDisplayer {
    void showMessage(String message);
}
