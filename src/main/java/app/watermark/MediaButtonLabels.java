package app.watermark;

/**
 * One class serves the labels of the import sheet's and the photo picker's buttons; variant picks
 * the label.
 */
public final class MediaButtonLabels extends F3.k_2 implements E3.f_2 {
    public static final MediaButtonLabels TRY_SAMPLE = new MediaButtonLabels(0);
    public static final MediaButtonLabels CANCEL = new MediaButtonLabels(1);
    public static final MediaButtonLabels GRANT_ACCESS = new MediaButtonLabels(2);
    public final int variant;

    public MediaButtonLabels(int variant) {
        // Arity 3: scope, composer and change flags.
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // When the change bits show no new input and composer.H() allows it, composer.V() is
        // called and no label is drawn.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.H()) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.variant) {
            case 0:
                // Only this label sets size 16 and a weight, so its flag values differ from the
                // other labels.
                I.r4.b("Try Sample Photo", null, 0L, p2.s5.b(16), null, E0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                break;
            case 1:
                I.r4.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            // Any variant other than 0 or 1, not just 2, draws Grant Access.
            default:
                I.r4.b("Grant Access", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
