/*
 * Two-argument function that captures a title, two flags, a content function and a changed value.
 * When invoked, it calls PhotoTrayKt.ToggleChip with them, using the first argument as the
 * composer.
 */
package app.playback;

import K.q_2;
import photo.tray.PhotoTrayKt;

public final class ContentLambda extends F3.k_2 implements E3.e_2 {
    public final functions.Function0 content;
    public final boolean isEnabled;
    public final boolean isPrimary;
    public final int changed;
    public final String title;

    public ContentLambda(String str, boolean z, boolean z2, functions.Function0 function0, int i) {
        super(2);
        this.title = str;
        this.isPrimary = z;
        this.isEnabled = z2;
        this.content = function0;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is read but not used. Bit 0 of changed is set before q_2.W, so a
        // stored 4 is passed as 5.
        PhotoTrayKt.ToggleChip(this.title, this.isPrimary, this.isEnabled, this.content, (app.compose.Composer) obj, q_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
