// Stand-in alias: kotlin.Function (the marker of every Kotlin lambda) under its R8 name a91.
package unnamed;

public interface a91 extends kotlin.Function {
}
