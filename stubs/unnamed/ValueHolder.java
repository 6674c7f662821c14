// Stand-in alias: a Compose state (implemented by StandInState) under the name ValueHolder.
package unnamed;

public interface ValueHolder {

    Object getValue();
}
