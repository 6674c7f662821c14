// Stand-in for the frame block of ZeroAnimator.animateToZero (an R8 lambda) under the name FrameStep: the stand-in does not animate, so one frame takes the value to zero and hands the change to beforeFrame.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FrameStep implements Function1<Long, kotlin.Unit> {
    public final ZeroAnimator animator;
    public final float durationScale;
    public final Function1 beforeFrame;

    public FrameStep(ZeroAnimator animator, float durationScale, Function1 beforeFrame) {
        this.animator = animator;
        this.durationScale = durationScale;
        this.beforeFrame = beforeFrame;
    }

    @Override
    public kotlin.Unit invoke(Long frameTimeNanos) {
        float delta = animator.getValue();
        animator.setValue(0f);
        animator.setLastFrameTime(frameTimeNanos);
        beforeFrame.invoke(delta);
        return kotlin.Unit.INSTANCE;
    }
}
