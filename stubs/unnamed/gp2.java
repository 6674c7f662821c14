// Stand-in alias: a Compose locals (implemented by StandInLocals) under the name gp2.
package unnamed;

public interface gp2 {
}
