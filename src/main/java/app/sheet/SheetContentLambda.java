/*
 * Re-issues one of several composable calls with arguments captured at construction, as a
 * two-argument function taking a composer and a changed value. Each constructor fixes kind and
 * packs its arguments into the shared slots first, second and content; g switches on kind and
 * casts those slots back to the types that constructor stored. Kind 0 forwards to Button.show,
 * kind 1 to PhotoTrayKt.PhotoPreview, kind 3 draws a text label, and any other kind goes to
 * TrayPanel.show.
 */
package app.sheet;

import android.net.Uri;
import app.playback.PhotoSize;
import photo.tray.PhotoTrayKt;
import photo.tray.TrayPanel;
import E3.a_2;
import E3.e_2;
import E3.f_2;
import F3.k_2;
import K.p_2;
import K.q_2;
import kotlin.Unit;
import W.g_2;
import W.o_2;

    public final class SheetContentLambda extends k_2 implements e_2 {

        /**
         * The slot types differ by kind (a modifier in kinds 0 and 2, a PhotoSize in kind 1, a
         * WatermarkList in kind 3), so a constructor and its g branch must agree or the casts
         * there throw ClassCastException.
         */
        public final Object first;
        public final Object second;

        public final kotlin.Function content;

        public final int changed;
        public final int changed1;
        public final boolean enabled;

        // Selects which composable the call is forwarded to.
        public final int kind;


        /**
         * Kind 1 stores the uri in second and the item in first; unlike kinds 0 and 2, it is
         * changed1 rather than changed that is ORed with 1 and passed through q_2.W.
         */
        public SheetContentLambda(Uri uri, int changed, PhotoSize item, boolean enabled, functions.Function0 content, int changed1) {
            super(2);
            this.kind = 1;

            this.second = uri;

            this.changed = changed;

            this.first = item;

            this.enabled = enabled;
            this.content = content;
            this.changed1 = changed1;
        }


        public SheetContentLambda(boolean enabled, DialogHost dialogHost, o_2 modifier, e_2 content, int changed, int changed1) {
            super(2);
            this.kind = 0;
            this.enabled = enabled;
            this.second = dialogHost;

            this.first = modifier;
            this.content = content;
            this.changed = changed;
            this.changed1 = changed1;
        }


        public SheetContentLambda(o_2 modifier, g_2 alignment, boolean enabled, f_2 content, int changed, int changed1) {
            super(2);
            this.kind = 2;
            this.first = modifier;
            this.second = alignment;
            this.enabled = enabled;
            this.content = content;
            this.changed = changed;
            this.changed1 = changed1;
        }


        /**
         * Kind 3: the content of the import sheet's Done icon button (WatermarkContentLambda); it
         * shows the busy state while a job runs. Only the busy flag is read.
         */
        public SheetContentLambda(androidx.compose.runtime.MutableState busy, int index, app.watermark.WatermarkList list, androidx.compose.runtime.MutableState uri, androidx.compose.runtime.MutableState photo) {
            super(2);
            this.kind = 3;
            this.first = list;
            this.second = busy;
            this.content = null;
            this.changed = index;
            this.changed1 = 0;
            this.enabled = false;
        }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ((Number) changedArg).intValue();
                p_2 hostComposer = (p_2) composerArg;
                Button.show(
                        this.enabled,
                        (DialogHost) this.second,
                        (o_2) this.first,
                        (e_2) this.content,
                        hostComposer,
                        q_2.W(this.changed | 1),
                        this.changed1
                );
                return Unit.INSTANCE;
            case 1:
                ((Number) changedArg).intValue();
                app.compose.Composer previewComposer = (app.compose.Composer) composerArg;
                PhotoTrayKt.PhotoPreview((Uri) this.second, this.changed, (PhotoSize) this.first, this.enabled, (functions.Function0) this.content,
                        previewComposer, q_2.W(this.changed1 | 1));
                return Unit.INSTANCE;
            case 3:
                // Kind 3 casts the composer to the androidx Composer type rather than p_2; the
                // label is "Working…" only when the state holds Boolean.TRUE, and a null or false
                // value gives "Done".
                app.watermark.EditorFields.text(Boolean.TRUE.equals(((androidx.compose.runtime.MutableState) this.second).getValue()) ? "Working…" : "Done", (androidx.compose.runtime.Composer) composerArg);
                return Unit.INSTANCE;
            // Covers kind 2 and any unexpected kind value alike.
            default:
                ((Number) changedArg).intValue();
                p_2 panelComposer = (p_2) composerArg;
                TrayPanel.show(
                        (o_2) this.first,
                        (g_2) this.second,
                        this.enabled,
                        (f_2) this.content,
                        panelComposer,
                        q_2.W(this.changed | 1),
                        this.changed1
                );
                return Unit.INSTANCE;
        }
    }
}
