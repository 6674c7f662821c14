// Stand-in type: the errors a ResultConsumer accepts.
package unnamed;

public interface ErrorInfo {
}
