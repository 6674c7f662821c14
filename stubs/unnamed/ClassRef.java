// Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer: a Kotlin class reference over a JVM class.
package unnamed;

public interface ClassRef {
    Class getJavaClass();
}
