// Stand-in for Compose's fraction provider (a float read at draw time) under the name FractionProvider.
package unnamed;

public interface FractionProvider {
    float getFraction();
}
