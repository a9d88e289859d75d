/*
 * A zero-argument callback whose $r8$classId picks one of three actions on the captured object: 0
 * settles a swipe offset at 0 or fully open, 1 writes a fixed value into an offset, and any other
 * id (2 from the second constructor) sets new bounds on an animatable and clamps its value.
 */
package app.watermark;

public class StateUpdateLambda extends F3.k_2 implements E3.a_2 {
    public final int $r8$classId;
    /**
     * Holds the width for ids 0 and 1, and the value converted into the lower bound in the
     * animatable case.
     */
    public final float $width$inlined;
    public final Object $this_smartLayout;

    public StateUpdateLambda(float width, K.a0_2 state, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.$width$inlined = width;
        this.$this_smartLayout = state;
    }

    public StateUpdateLambda(q.d_2 animatable, float value) {
        super(0);
        this.$r8$classId = 2;
        this.$this_smartLayout = animatable;
        this.$width$inlined = value;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0: {
                int stable = SwipeRevealKt.$stable;
                K.g0_2 offset = (K.g0_2) this.$this_smartLayout;
                float current = offset.g();
                // With width 100, open is -100: an offset of -60 is below -50 and becomes -100,
                // while -30, or exactly -50, becomes 0.
                float open = -this.$width$inlined;
                // Snap fully open once past half the width, otherwise close
                offset.h(!(current < open / 2) ? 0.0F : open);
                return unit;
            }
            case 1: {
                int stable = PanelOffsetKt.$stable;
                ((K.g0_2) this.$this_smartLayout).h(this.$width$inlined);
                return unit;
            }
            default: {
                Float target = this.$width$inlined;
                q.d_2 animatable = (q.d_2) this.$this_smartLayout;
                Object upperBoundValue = animatable.g;
                q.k0_2 converter = animatable.a;
                // The lower bound comes from converting the captured value, falling back to
                // animatable.i; the upper bound comes from converting animatable.g when it is set,
                // falling back to animatable.j.
                q.r_2 lower = (q.r_2) converter.a.invoke(target);
                if (lower == null) {
                    lower = animatable.i;
                }
                q.r_2 upper;
                if (upperBoundValue == null || (upper = (q.r_2) converter.a.invoke(upperBoundValue)) == null) {
                    upper = animatable.j;
                }
                int size = lower.b();
                for (int index = 0; index < size; index++) {
                    // Every dimension must satisfy lower ≤ upper; a NaN on either side fails the
                    // comparison and also throws.
                    if (!(lower.a(index) <= upper.a(index))) {
                        throw new IllegalStateException("Lower bound must be no greater than upper bound on *all* dimensions. The provided lower bound: " + lower + " is greater than upper bound " + upper + " on index " + index);
                    }
                }
                animatable.k = lower;
                animatable.l = upper;
                // animatable.g is written back with the same value it already held.
                animatable.g = upperBoundValue;
                // When not running, clamp the current value into the new bounds
                if (!((Boolean) animatable.d.getValue())) {
                    Object clamped = animatable.c(animatable.d());
                    if (!F3.j_2.a(clamped, animatable.d())) {
                        animatable.c.d.setValue(clamped);
                    }
                }
                return unit;
            }
        }
    }
}
