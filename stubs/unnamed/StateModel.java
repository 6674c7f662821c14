// Stand-in for the model object a StateHolder creates and holds.
package unnamed;

public final class StateModel {
}
