// Stand-in for Compose's ContentTransform/size-transform data under the name TransitionData: the spec for an initial and a target value.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TransitionData {
    public Function2 specProvider;
}
