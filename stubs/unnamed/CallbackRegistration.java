// Stand-in for Compose under the name CallbackRegistration.
package unnamed;

public final class CallbackRegistration {
    public boolean registered;
}
