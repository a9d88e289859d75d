/*
 * Answers one of two yes-or-no questions about a SliderState, chosen by mode.
 */
package app.ui.actions;

public final class SizeCheck extends F3.Lambda implements E3.Function0 {
    public final int mode;

    public final SliderState sizeRange;

    public SizeCheck(SliderState sizeRange, int mode) {
        super(0);
        this.mode = mode;
        this.sizeRange = sizeRange;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // The comparison is strict, so a value of exactly 0 yields false.
                return this.sizeRange.a() > 0.0F;
            default:
                SliderState sizeRange2 = this.sizeRange;
                // Any non-zero mode compares a.g() with b.g(); equal values yield false.
                return sizeRange2.a.g() < sizeRange2.b.g();
        }
    }
}
