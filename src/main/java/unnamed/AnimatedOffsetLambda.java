/*
 * Supplies values for an animated transition, with the behavior picked by mode. Mode 0 maps a
 * transition segment to an animation spec, and any other mode maps a state to its packed target
 * value. Both paths read the same owner: its transition's current state, its per-state animations
 * map and its offset. defaultValue is used when that offset equals a fixed packed constant.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnimatedOffsetLambda extends ArityLambdaBase implements Function1 {
    public final int mode;
    public final TransitionOwner owner;
    /**
     * Fallback packed value, used when owner.offset holds the constant compared against below.
     */
    public final long defaultValue;

    public AnimatedOffsetLambda(TransitionOwner animatedVisibilityowner, long defaultValue, int state) {
        super(1);
        mode = state;
        owner = animatedVisibilityowner;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        long targetValue = 0L;
        long packedvalue = defaultValue;
        TransitionOwner owner = this.owner;
        switch(mode) {
            case 0: {
                TransitionKey segment = (TransitionKey)obj;
                // Start value: a segment leaving the transition's current state starts from the
                // owner's offset, or from defaultValue when the offset equals the constant. Any
                // other start state reads its animated value, falling back to 0 when it has no
                // entry.
                if(ComposeAppUtils.equalsNullSafe(segment.getCurrentState(), owner.transition.getCurrentState())) {
                    if(!PackedValue.equalsPacked(owner.offset, -9223372034707292160L)) {
                        packedvalue = owner.offset;
                    }
                } else {
                    State state = (State)owner.transition.animations.get(segment.getCurrentState());
                    if(state != null) {
                        packedvalue = ((PackedValue)state.getValue()).packed;
                    } else {
                        packedvalue = 0L;
                    }
                }
                // Target is the animated value of the segment's target state, or 0 when that state
                // has no entry in animations.
                State targetState = (State)owner.transition.animations.get(segment.getTargetState());
                if(targetState != null) {
                    targetValue = ((PackedValue)targetState.getValue()).packed;
                }

                TransitionData value = (TransitionData)owner.transitionData.getValue();
                AnimationSpec animationspec;
                if (value != null) {
                    // A non-null spec from the provider wins; both endpoints are passed to it
                    // boxed as PackedValue.
                    animationspec = (AnimationSpec)value.specProvider.invoke(new PackedValue(packedvalue), new PackedValue(targetValue));
                    if (animationspec != null) {
                        return animationspec;
                    }
                }

                // Fallback used when there is no transition data or the provider returns null; the
                // 400F argument goes to the tween builder together with fixed defaults.
                animationspec = ButtonComposable.tween(0.0F, 400.0F, null, 5);
                return animationspec;
            }
            default:
                // Same lookup as the start value above, but for the given state. For example, with
                // the offset equal to the constant, the current state yields defaultValue, while a
                // non-current state missing from animations yields 0.
                if(ComposeAppUtils.equalsNullSafe(obj, owner.transition.getCurrentState())) {
                    if(PackedValue.equalsPacked(owner.offset, -9223372034707292160L)) {
                        targetValue = packedvalue;
                    } else {
                        targetValue = owner.offset;
                    }
                } else {
                    State state = (State)owner.transition.animations.get(obj);
                    if(state != null) {
                        targetValue = ((PackedValue)state.getValue()).packed;
                    }
                }

                return new PackedValue(targetValue);
        }
    }
}
