/*
 * One-argument function whose variant picks one of three jobs: setting a semantics description,
 * filtering a candidate, or subtracting value from a field.
 */
package app.watermark;

import app.vision.Candidate;

public class ColorMatchFilter extends F3.k_2 implements E3.c_2 {
    public final int variant;
    public final int value;

    public ColorMatchFilter(int value, int variant) {
        super(1);
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                x0.j_2 semanticsReceiver = (x0.j_2) obj;
                F3.j_2.e("$this$semantics", semanticsReceiver);
                // The label is one-based, so value 0 gives "Use photo color 1".
                x0.s_2.d(semanticsReceiver, "Use photo color " + (this.value + 1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Candidate candidate = (Candidate) obj;
                F3.j_2.e("it", candidate);
                int i = this.value;
                int i2 = candidate.count;
                float f = candidate.brightness;
                float f2 = candidate.saturation;
                // A candidate is kept only if count is at least value and brightness is at least
                // 0.32, and it is either saturated (at least 0.25) or bright (at least 0.62).
                // Brightness 0.5 with saturation 0.2 fails; 0.7 with 0.1 passes.
                return Boolean.valueOf(i2 >= i && f >= 0.32f && (f2 >= 0.25f || f >= 0.62f));
            }
            default:
                // Any other variant returns field a minus value; a = 10 and value = 3 give 7.
                return Integer.valueOf(((x.v_2) obj).a - this.value);
        }
    }
}
