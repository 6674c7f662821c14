// Stand-in for Compose's FontWeight under the name WeightValue.
package unnamed;

public class WeightValue {
    public final int weight;

    public WeightValue(int weight) {
        this.weight = weight;
    }
}
