/*
 * Composable body that draws the watermark list screen inside the padding it is given. It skips
 * when nothing relevant changed. Otherwise it builds a modifier whose color depends on the enabled
 * flag and adds a remembered graphics-layer lambda tied to the same flag. It then hands the
 * captured values to a WatermarkListContent, which LazyLists.column renders. The lists, states,
 * preferences, scope and callbacks pass through unchanged.
 */
package app.watermark;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import java.util.List;

import activity.ResultLauncher;
import callbacks.Action;
import graphics.ColorFactory;
import graphics.ThemeColors;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import internal.Intrinsics;
import internal.Lambda;
import runtime.Composer;
import runtime.EmptyMarker;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import snapshots.WatermarkList;
import layout.PaddingValues;
import ui.Modifier;
import lazy.LazyLists;

public final class WatermarkScreenContent3 extends Lambda implements Function3 {
    public final boolean enabled;
    public final List items;
    public final Function0 onItemClick;
    public final ResultLauncher selectionState;
    public final Function0 onDismiss;
    public final boolean showBorder;
    public final WatermarkList scrollState;
    public final int maxCount;
    public final Context context;
    public final Function1 onConfirm;
    public final WatermarkList sizeState;
    public final SharedPreferences preferences;
    public final CoroutineScope coroutineScope;
    public final Function1 onPreview;

    public WatermarkScreenContent3(boolean enabled, List items, Function0 onItemClick, ResultLauncher selectionState, Action onDismiss, boolean showBorder, WatermarkList scrollState, int maxCount, Context context, Function1 onConfirm, WatermarkList sizeState, SharedPreferences preferences, CoroutineScope coroutineScope, Function1 onPreview) {
        super(3);
        this.enabled = enabled;
        this.items = items;
        this.onItemClick = onItemClick;
        this.selectionState = selectionState;
        this.onDismiss = onDismiss;
        this.showBorder = showBorder;
        this.scrollState = scrollState;
        this.maxCount = maxCount;
        this.context = context;
        this.onConfirm = onConfirm;
        this.sizeState = sizeState;
        this.preferences = preferences;
        this.coroutineScope = coroutineScope;
        this.onPreview = onPreview;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changedInt) {
        int changed;
        PaddingValues paddingValues2 = (PaddingValues) paddingValues;
        Composer composer2 = (Composer) composer;
        changed = ((Number) changedInt).intValue();
        Intrinsics.e("paddingValues", paddingValues2);
        // Bits 1 to 3 of the flags describe the padding. When the caller left them unset, the
        // composer is asked, and 4 marks the padding changed while 2 marks it unchanged.
        if ((changed & 14) == 0) {
            changed |= composer2.changed(paddingValues2) ? 4 : 2;
        }
        // Work is skipped only when the masked flags equal 18 and the composer also allows
        // skipping; in any other case the body composes again.
        if ((changed & 91) != 18 || !composer2.skipping()) {
            // activeColor is used when enabled and whiteColor otherwise. The color is passed
            // together with rectangleShape, and the padding values are applied to the result.
            Modifier backgroundColor = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(SizeKt.c, this.enabled ? ThemeColors.activeColor : WatermarkComposablesKt.whiteColor, ColorFactory.rectangleShape), paddingValues2);
            composer2.startReplaceableGroup(157045061);
            boolean changed2 = composer2.changed(this.enabled);
            Object rememberedValue = composer2.rememberedValue();
            // The lambda is rebuilt only when enabled changes or no value is stored yet, so the
            // graphics layer keeps the same lambda object across recompositions with the same
            // flag.
            if (changed2 || rememberedValue == EmptyMarker.empty) {
                rememberedValue = new GraphicsLayerAlpha(this.enabled, 5);
                composer2.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function1 lambda = (GraphicsLayerAlpha) rememberedValue;
            composer2.endReplaceableGroup(false);
            Modifier graphicsLayer = GraphicsLayerModifierKt.graphicsLayer(backgroundColor, lambda);
            // The three callbacks are passed as ::invoke method references; the other values are
            // passed as they are.
            WatermarkListContent WatermarkListContent = new WatermarkListContent(this.items, this.onItemClick::invoke, this.selectionState, (E3.a_2) this.onDismiss, this.showBorder, this.scrollState, this.maxCount, this.context, this.onConfirm::invoke, this.sizeState, this.preferences, this.coroutineScope, this.onPreview::invoke);
            LazyLists.column(graphicsLayer, null, null, false, null, null, null, false, WatermarkListContent, composer2, 0, 254);
        } else {
            // When nothing changed, the composer jumps past this group and keeps what it drew
            // before.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
