// Stand-in alias: a Compose scope (implemented by StandInScope) under the name us1.
package unnamed;

public interface us1 {
}
