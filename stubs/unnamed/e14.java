// Stand-in for kotlin.Unit under its obfuscated name (INSTANCE renamed a). kotlin.Unit is final, so the
// tree's Unit names form one chain (e14 <- UnitValue <- VoidResult <- UnitResult <- NoResult) whose single
// instance is a value of every one of them. The fields live here only, and the subclasses inherit them,
// so that no class initialiser reads the instance before it exists.
package unnamed;

public class e14 {
    public static final NoResult a = new NoResult();
    public static final NoResult INSTANCE = a;
    public static final NoResult instance = a;

    e14() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
