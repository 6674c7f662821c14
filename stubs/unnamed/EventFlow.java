// Stand-in for kotlinx.coroutines' MutableSharedFlow under the name EventFlow.
package unnamed;

public abstract class EventFlow {
}
