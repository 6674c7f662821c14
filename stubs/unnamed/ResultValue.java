// Stand-in type: the result a ResultConsumer accepts.
package unnamed;

public interface ResultValue {
}
