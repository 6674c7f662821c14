// Stand-in for an R8-merged AnimatedContent transitionSpec lambda (AnimatedContentTransitionScope -> ContentTransform, l90); the stand-in does not animate, so every kind fades in with fade out.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransitionSpecFactory implements Function1 {
    public final int kind;

    public TransitionSpecFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new l90(vy0.d(null, 3), vy0.e(null, 3));
    }
}
