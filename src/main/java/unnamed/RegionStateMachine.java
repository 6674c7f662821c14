package unnamed;

/** A suspending step that RegionContinuation resumes: run is called again with the continuation. */
public interface RegionStateMachine {
    Object run(Object input, u90 continuation);
}
