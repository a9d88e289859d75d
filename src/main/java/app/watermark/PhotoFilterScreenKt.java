package app.watermark;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.ScaffoldKt;

import com.melrinix.iwatermarkpro.model.PhotoFilterWatermark;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The photo filter editor: name, filter (picked from the filter sheet), blend, radius and
 * intensity. Edits are written into the watermark as they change; Save adds it to the library and
 * saves, Back puts the values it opened with back (or drops a new watermark).
 */
public abstract class PhotoFilterScreenKt {
    /** The filters WatermarkExporter.applyFilter knows (it matches them ignoring case). */
    public static final List<String> FILTERS = Arrays.asList("Bloom", "Gloom", "Box Blur", "Gaussian Blur", "Stack Blur",
            "Sepia", "Grayscale", "Invert", "Contrast", "Saturation", "Brightness", "Highlight/Shadow Adjust", "Color Tint",
            "Pixelate", "Hexagonal Pixelate", "Pointillize", "Comic Effect", "Edge Detector", "Line Overlay", "Sharpen", "Unsharp Mask");

    public static final void PhotoFilterScreen(Context context, PhotoFilterWatermark watermark, app.model.WatermarkList watermarks,
            boolean seeThrough, Function1 onToggleSeeThrough, boolean isNew, Function0 onBack, Composer composer, int changed, int defaults) {
        // This group must be closed by endReplaceableGroup on every path, or the composer's groups
        // go out of step.
        composer.startReplaceableGroup(-1613907651);
        kotlinx.coroutines.CoroutineScope scope = EffectsKt.rememberCoroutineScope(composer);
        // The opening values are remembered once. Back can then restore them even after edits have
        // been written into the watermark.
        Object[] initial = (Object[]) remember(composer, () -> new Object[]{watermark.getName(), watermark.getFilter(),
                watermark.getBlend(), watermark.getRadius(), watermark.getIntensity()});
        K.c0_2 nameState = (K.c0_2) remember(composer, () -> K.q_2.M(new F0.v_2(watermark.getName(), 0, 0L), K.V_2.m));
        K.c0_2 filterState = (K.c0_2) remember(composer, () -> K.q_2.M(watermark.getFilter(), K.V_2.m));
        K.c0_2 blendState = (K.c0_2) remember(composer, () -> K.q_2.J(watermark.getBlend()));
        K.c0_2 radiusState = (K.c0_2) remember(composer, () -> K.q_2.J(watermark.getRadius()));
        K.c0_2 intensityState = (K.c0_2) remember(composer, () -> K.q_2.J(watermark.getIntensity()));
        K.c0_2 showPicker = (K.c0_2) remember(composer, () -> K.q_2.M(Boolean.FALSE, K.V_2.m));
        // The key array holds all five values, so a change to any one restarts the effect and
        // cancels the run before it.
        EffectsKt.LaunchedEffect(new Object[]{nameState.getValue(), filterState.getValue(), blendState.getValue(), radiusState.getValue(), intensityState.getValue()},
                new PhotoFilterSaveEffect(watermark, nameState, filterState, (K.a0_2) blendState, (K.a0_2) radiusState, (K.a0_2) intensityState, null), composer);
        // Save and Back are rebuilt on every composition. Both are handed the states or the
        // remembered opening values, not fresh reads.
        Function0 save = new FilterOrStegomarkSaveAction(watermark, (U.q_2) watermarks, scope, onBack, nameState, filterState, blendState, radiusState, intensityState, context, 0);
        Function0 back = new PhotoFilterEditAction(isNew, (WatermarkList) watermarks, watermark, (String) initial[0], (String) initial[1],
                (Float) initial[2], (Float) initial[3], (Float) initial[4], onBack);
        // With seeThrough the container colour is 0L, not the white background.
        ScaffoldKt.Scaffold(null, ComposableLambdaKt.composableLambda(composer, -1613907652, true, new PhotoFilterScreenContent(0, back, save, null, null, null, null, null, null)),
                null, null, null, 0, seeThrough ? 0L : ExportOptionsScreen.colorWhite, 0L, null,
                ComposableLambdaKt.composableLambda(composer, -1613907653, true, new PhotoFilterScreenContent(1, null, null, nameState, filterState, blendState, radiusState, intensityState, showPicker)),
                composer, 0, 0);
        // The sheet is composed after the scaffold, and only while showPicker is true.
        if ((Boolean) showPicker.getValue()) {
            new PhotoFilterSection(FILTERS, filterState, showPicker, 1).invoke((K.p_2) composer, 0);
        }
        composer.endReplaceableGroup();
    }

    /**
     * There are no keys: each value is made only when its slot is empty. If a different watermark
     * is passed later, the states keep the first one's values. Calls must run in the same order on
     * every composition.
     */
    static Object remember(Composer composer, Function0 init) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
