// Stand-in alias: a Compose value (implemented by StandInValue) under the name Owner.
package unnamed;

public interface Owner {
}
