// Stand-in for Compose under the name Label.
package unnamed;

public final class Label {
}
