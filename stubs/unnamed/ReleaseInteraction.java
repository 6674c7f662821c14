// Stand-in for Compose's PressInteraction.Release under its R8 name: the end of a press.
package unnamed;

public final class ReleaseInteraction {
}
