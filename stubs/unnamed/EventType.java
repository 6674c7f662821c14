// Stand-in for androidx.lifecycle.Lifecycle.Event, the value type of the tree's EventBinding (OnLifecycleEvent); an enum can't alias another.
package unnamed;

public enum EventType {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
