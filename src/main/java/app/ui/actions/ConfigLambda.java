package app.ui.actions;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import com.melrinix.iwatermarkpro.model.LinesWatermark;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import photo.tray.WatermarkContextCheck;

/**
 * Lambdas of the editors that capture three values. 15: the lines editor's Corners switch
 * (watermark, context, corners state). 17: the photo filter sheet's list (filters, filter state,
 * sheet flag): a row a filter; tapping one selects it and closes the sheet. 18: the photo info's
 * metadata list. The other variants the code builds belong to other screens and do nothing here yet.
 */
public final class ConfigLambda extends Lambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    public ConfigLambda(Object first, Object second, Object third, int variant) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    /** Variant 13: the brush toolbar's size slider (context, callback, size state, flag). */
    public ConfigLambda(int variant, Object first, Object second, Object third, boolean flag) {
        // flag is dropped. Only the argument order differs from the main constructor.
        this(first, second, third, variant);
    }

    @Override
    public Object invoke(Object value) {
        switch (this.variant) {
            case 13:
                // The slider's value becomes the brush size.
                ((androidx.compose.runtime.MutableFloatState) this.third).setFloatValue((Float) value);
                break;
            case 15: {
                boolean corners = (Boolean) value;
                ((MutableState) this.third).setValue(corners);
                ((LinesWatermark) this.first).setCornersEnabled(corners);
                WatermarkContextCheck.notifyChanged((Context) this.second);
                break;
            }
            case 17: {
                LazyListScope scope = (LazyListScope) value;
                MutableState filterState = (MutableState) this.second;
                MutableState sheetState = (MutableState) this.third;
                for (Object filter : (List) this.first) {
                    // Each lambda captures its own filter, so a tap selects that row's filter, not
                    // the last one in the loop.
                    Function0 select = () -> {
                        filterState.setValue(filter);
                        sheetState.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    };
                    // The filter itself is the item key, so two equal filters in the list are
                    // rejected by the lazy list as a duplicate key.
                    scope.item(filter, null, (itemScope, composer, changed) -> {
                        // The label is the filter cast to String, so every filter must be a
                        // String.
                        app.watermark.EditorFields.button((String) filter, select, (androidx.compose.runtime.Composer) composer);
                        return Unit.INSTANCE;
                    });
                }
                break;
            }
            case 18: {
                // The photo info's metadata list (groups, context, query): a group's title, then its rows (a tap copies
                // the value); with no group, the empty-state text.
                LazyListScope scope = (LazyListScope) value;
                Map<String, List<r3.d_2>> groups = (Map<String, List<r3.d_2>>) this.first;
                for (Map.Entry<String, List<r3.d_2>> group : groups.entrySet()) {
                    // The group name is the header's key. Two groups can't share a name, since
                    // they come from a Map.
                    scope.item(group.getKey(), null, (itemScope, composer, changed) -> {
                        app.watermark.EditorFields.text(group.getKey(), (androidx.compose.runtime.Composer) composer);
                        return Unit.INSTANCE;
                    });
                    List<core.PinPosition> rows = new ArrayList<>();
                    for (r3.d_2 pair : group.getValue()) rows.add(new core.PinPosition(pair.a, pair.d));
                    scope.items(rows.size(), null, null, new app.watermark.PhotoListItem((Context) this.second, rows));
                }
                // This runs after the loop, so the empty-state item appears only when there are no
                // groups at all.
                if (groups.isEmpty()) scope.item(null, null, new app.watermark.WatermarkEditorContent8((K.c0_2) this.third, 5));
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
