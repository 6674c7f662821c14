// Stand-in alias: a Compose empty (implemented by StandInEmpty) under the name ra1.
package unnamed;

public interface ra1 {
    public static final Object u = new StandInValue("ra1.u");
}
