// Stand-in for the Kotlin facade-part base that the tree's StringExtensionsKt extends.
package unnamed;

public abstract class StringBase {
}
