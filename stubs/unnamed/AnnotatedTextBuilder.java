// Stand-in for Compose under the name AnnotatedTextBuilder.
package unnamed;

public class AnnotatedTextBuilder {

    public AnnotatedTextBuilder(Object... a) {
        this.args = a;
    }

    public Object[] args;

    @SuppressWarnings("unchecked")
    public <T> T append(Object... a) {
        return (T) StandInUi.member(this, "append", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T build(Object... a) {
        return (T) StandInUi.member(this, "build", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T pop(Object... a) {
        return (T) StandInUi.member(this, "pop", a);
    }

    @SuppressWarnings("unchecked")
    public <T> T pushStyle(Object... a) {
        return (T) StandInUi.member(this, "pushStyle", a);
    }
}
