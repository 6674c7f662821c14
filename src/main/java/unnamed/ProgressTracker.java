package unnamed;

/** The step a multi-step form is on; ActionRunner 19 moves it back to step 2. */
public interface ProgressTracker {
    int position();

    void moveTo(int position);
}
