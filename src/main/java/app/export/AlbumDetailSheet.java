/*
 * Builds a two-argument callable that, when invoked with a composer and a change mask, draws one
 * container through f1.c. The container's inner content is a ScreenContent made from the stored
 * title, timestamp, item count and three callbacks. Every field is set once in the constructor and
 * only read in invoke.
 */
package app.export;

import I.E0_2;
import I.f1;

public final class AlbumDetailSheet extends F3.Lambda implements E3.Function2 {
    public final long albumId;
    public final String title;
    public final long timestamp;
    public final long itemCount;
    public final E3.Function0 onClose;
    public final E3.Function0 onEdit;
    public final E3.Function0 onShare;

    public AlbumDetailSheet(long albumId, String title, long timestamp, long itemCount, E3.Function0 onClose, E3.Function0 onEdit, E3.Function0 onShare) {
        super(2);
        this.albumId = albumId;
        this.title = title;
        this.timestamp = timestamp;
        this.itemCount = itemCount;
        this.onClose = onClose;
        this.onEdit = onEdit;
        this.onShare = onShare;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        K.p_2 composer = (K.p_2) composerObj;
        // When changed masked with 0xb equals exactly 2 (for example 2 or 6, since 6 & 0xb is 2)
        // and composer.H() is true, only composer.V() runs; a mask such as 3 takes the drawing
        // branch.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.H()) {
            composer.V();
        } else {
            W.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.j(androidx.compose.foundation.layout.SizeKt.r(androidx.compose.foundation.layout.SizeKt.e(W.l_2.b,
                    0.92F)), 16);
            B.d_2 shape = B.e_2.a(24);
            // albumId is read only here, as the first argument to f1.v, and never reaches
            // ScreenContent.
            E0_2 colors = f1.v(albumId, composer, 0);
            E3.Function0 onEditLocal = this.onEdit;
            E3.Function0 onShareLocal = this.onShare;
            String title = this.title;
            long timestamp = this.timestamp;
            long itemCountLocal = itemCount;
            E3.Function0 onCloseLocal = this.onClose;
            f1.c(modifier, shape, colors, null, null, S.f_2.b(composer, -851727051, new ScreenContent(title, timestamp, itemCountLocal, onCloseLocal, onEditLocal, onShareLocal)), composer, 196614, 24);
        }
        return kotlin.Unit.INSTANCE;
    }
}
