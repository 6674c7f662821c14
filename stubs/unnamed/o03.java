// Stand-in for kotlin's Ref.ObjectRef under its R8 name: one mutable slot (g).
package unnamed;

public class o03 {
    public Object g;
}
