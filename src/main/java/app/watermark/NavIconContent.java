/*
 * Two-argument callback that draws a navigation icon in the tint $navActionColor. Kind 2 draws the
 * back icon labelled "Back", and kinds 0, 1 and any other value draw the close icon labelled
 * "Close". Each branch first tests the flag argument and the composer, and calls composer.V()
 * instead of drawing when that test says so.
 */
package app.watermark;

import app.core.BackIcon;
import app.core.CloseIcon;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NavIconContent extends Lambda<Object> implements E3.e_2 {
    public final int $kind;
    public final long $navActionColor;

    public NavIconContent(long navActionColor, int kind) {
        super(2);
        this.$kind = kind;
        this.$navActionColor = navActionColor;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.$kind) {
            case 0:
                // Drawing is skipped only when bits 0, 1 and 3 of changed equal exactly 2 and
                // composer.H() is true; changed 2 or 6 can skip, while 3 or 10 always draws.
                if ((changed & 11) != 2 || !composer.H()) {
                    I.q1_2.b(CloseIcon.get(), "Close", null, this.$navActionColor, composer, 48, 4);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 1:
                if ((changed & 11) != 2 || !composer.H()) {
                    I.q1_2.b(CloseIcon.get(), "Close", null, this.$navActionColor, composer, 48, 4);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 2:
                if ((changed & 11) != 2 || !composer.H()) {
                    // Only this branch uses the back icon; the other three branches render the
                    // same close icon.
                    I.q1_2.b(BackIcon.get(), "Back", null, this.$navActionColor, composer, 48, 4);
                    break;
                } else {
                    composer.V();
                    break;
                }
            default:
                if ((changed & 11) != 2 || !composer.H()) {
                    I.q1_2.b(CloseIcon.get(), "Close", null, this.$navActionColor, composer, 48, 4);
                    break;
                } else {
                    composer.V();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
