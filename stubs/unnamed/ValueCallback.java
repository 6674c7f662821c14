// Stand-in alias: kotlin.jvm.functions.Function1 under the name ValueCallback (value-change, semantics and effect blocks).
package unnamed;

public interface ValueCallback extends o81 {
}
