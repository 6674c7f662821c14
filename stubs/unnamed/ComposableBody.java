// Stand-in alias: a Compose lambda (implemented by q30) under the name ComposableBody.
package unnamed;

public interface ComposableBody {
}
