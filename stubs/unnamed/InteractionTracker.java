// Stand-in for Compose's ripple/indication interaction tracker: the presses in progress, each also handed to the indication that shows them.
package unnamed;

public final class InteractionTracker {
    /** Created on the first press. */
    public MutableScatterSet activeInteractions;
    public final Indication indication;

    public InteractionTracker(Indication indication) {
        this.indication = indication;
    }

    /** A press ended: the indication lets it go. */
    public void handleRelease(ReleaseInteraction release) {
        indication.removeInteraction(release);
    }

    /** What shows the interactions (a ripple); the stand-in draws nothing. */
    public interface Indication {
        void addInteraction(PressInteraction press);

        void removeInteraction(Object interaction);
    }
}
