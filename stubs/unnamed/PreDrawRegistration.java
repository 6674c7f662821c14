// Stand-in for Compose under the name PreDrawRegistration.
package unnamed;

public class PreDrawRegistration {

    public PreDrawRegistration(Object... a) {
        this.args = a;
    }

    public Object[] args;

    @SuppressWarnings("unchecked")
    public <T> T remove(Object... a) {
        return (T) StandInUi.member(this, "remove", a);
    }
}
