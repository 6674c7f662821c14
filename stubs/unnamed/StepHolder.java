// Stand-in for the holder (R8-renamed) a Compose step sequence hands to each step, under the name StepHolder: the steps run on it, by index.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StepHolder {
    public final List<String> steps = new ArrayList<>();
}
