// Stand-in alias: a Compose value (implemented by StandInValue) under the name cr.
package unnamed;

public interface cr {
}
