// Stand-in for Compose under the name Chip.
package unnamed;

public final class Chip {
}
