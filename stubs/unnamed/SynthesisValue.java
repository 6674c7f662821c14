// Stand-in for Compose's FontSynthesis under the name SynthesisValue.
package unnamed;

public class SynthesisValue {
    public final int value;

    public SynthesisValue(int value) {
        this.value = value;
    }
}
