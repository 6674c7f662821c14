// Stand-in alias: kotlin.jvm.functions.Function0 under another name (the click actions the tree's composables take; FunctionRef implements it).
package unnamed;

public interface Callback extends d81 {
}
