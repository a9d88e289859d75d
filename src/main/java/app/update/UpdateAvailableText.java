/*
 * Two-argument text function for an available update. Variant 0 shows a heading with the version
 * name. Any other variant shows the release notes, or a fixed sentence when N3.o_2.h accepts them.
 */
package app.update;

import I.r4;
import K.p_2;

public final class UpdateAvailableText extends F3.k_2 implements E3.e_2 {
    public final int variant;
    public final AvailableUpdate update;

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                // Text is skipped only when the second argument masked with 11 equals 2 and
                // composer.H() is true; then composer.V() runs instead. For example, 3 & 11 is 3,
                // so the text is drawn.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.H()) {
                    String title = androidx.media3.datasource.cache.a_2.p(new StringBuilder("iWatermark+ "), this.update.versionName, " is available");
                    r4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.H()) {
                    String notes = this.update.notes;
                    // N3.o_2.h decides between the stored notes and the fallback sentence.
                    String text = N3.o_2.h(notes) ? "A newer version is ready." : notes;
                    r4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.V();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * i selects the variant, and the arity 2 given to super matches g's two arguments.
     */
    public UpdateAvailableText(AvailableUpdate availableUpdate, int i) {
        super(2);
        this.variant = i;
        this.update = availableUpdate;
    }
}
