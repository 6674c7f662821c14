// Stand-in for Compose under the name ButtonDefaultsValue.
package unnamed;

public final class ButtonDefaultsValue {
}
