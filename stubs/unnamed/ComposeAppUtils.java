// Stand-in for kotlin.jvm.internal.Intrinsics and kotlinx Channel(), R8-merged under one name.
package unnamed;

public class ComposeAppUtils extends Equality {
    protected ComposeAppUtils() {}
}
