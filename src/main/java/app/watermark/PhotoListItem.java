/*
 * Draws one row of a lazy list. For the given index it shows the two strings of that list entry in
 * an info row with a context-bound action, then a thin divider in the shared surface color.
 * Recomposition is skipped when the composer allows skipping and neither the item scope nor the
 * index is reported as changed.
 */
package app.watermark;

import android.content.Context;

import java.util.List;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.a_2;
import app.sheet.Button;
import app.sheet.WatermarkActionLambda;
import core.PinPosition;
import kotlin.Unit;
import functions.Function4;
import jvm.Lambda;
import runtime.Composer;
import ui.ModifierCompanion;

public final class PhotoListItem extends Lambda implements Function4 {
    public final Context $context;
    public final List<PinPosition> $items;

    public PhotoListItem(Context context, List list) {
        super(4);
        this.$items = list;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        a_2 itemScope = (a_2) object;
        int index = ((Number) object2).intValue();
        Composer composer = (Composer) object3;
        int changedFlags = ((Number) object4).intValue();
        int dirty;
        // When the caller's flags leave open whether itemScope changed, the composer is asked, and
        // 4 (changed) or 2 (unchanged) is merged into the dirty bits; the index is checked the
        // same way with 32 or 16.
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((((changedFlags & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index must lie within $items, or List.get throws IndexOutOfBoundsException.
            PinPosition pair = this.$items.get(index);
            String str = (String) pair.first;
            String str2 = (String) pair.second;
            ExifInfoKt.InfoRow(str, str2, new WatermarkActionLambda(str, str2, this.$context, 12), composer, 0);
            long surfaceColor = ExifInfoKt.surfaceColor;
            Button.divider(PaddingKt.m(ModifierCompanion.INSTANCE, 16, 0.0F, 0.0F, 0.0F, 14), (float) 0.5, surfaceColor, composer, 438, 0);
        }
        return Unit.INSTANCE;
    }
}
