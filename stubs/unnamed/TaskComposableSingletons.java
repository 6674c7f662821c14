// Stand-in for Compose under the name TaskComposableSingletons.
package unnamed;

public final class TaskComposableSingletons {
    public static final Object buttonContent = new StandInValue("TaskComposableSingletons.buttonContent");
}
