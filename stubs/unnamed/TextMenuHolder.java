// Stand-in for Compose under the name TextMenuHolder.
package unnamed;

public final class TextMenuHolder {
}
