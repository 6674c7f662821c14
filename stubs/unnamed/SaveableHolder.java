// Stand-in for Compose under the name SaveableHolder.
package unnamed;

public final class SaveableHolder {
    public ValueSaver saver;
    public Object value;
}
