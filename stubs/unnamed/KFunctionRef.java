// Stand-in marker: a Kotlin function reference (FunctionRef implements it).
package unnamed;

public interface KFunctionRef {
}
