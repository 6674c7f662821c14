// Stand-in marker: a Kotlin callable reference (FunctionRef implements it).
package unnamed;

public interface CallableRef {
}
