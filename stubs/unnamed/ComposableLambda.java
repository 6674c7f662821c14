// Stand-in alias: a Compose lambda (implemented by q30) under the name ComposableLambda.
package unnamed;

public interface ComposableLambda {
}
