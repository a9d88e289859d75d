package app.watermark;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Parts of the photo filter editor. 0: the top bar (Back, Save); 1: the settings (name, filter,
 * blend, radius, intensity); 2: a button label; 3 to 6: the name, blend, radius and intensity
 * setters.
 */
public final class PhotoFilterScreenContent extends Lambda implements Function2, Function3, kotlin.jvm.functions.Function1 {
    public final int variant;
    public final Function0 onBack;
    public final Function0 onSave;
    public final K.c0_2 nameState;
    public final K.c0_2 filterState;
    public final K.c0_2 blendState;
    public final K.c0_2 radiusState;
    public final K.c0_2 intensityState;
    public final K.c0_2 showPicker;
    public final String label;

    public PhotoFilterScreenContent(int variant, Function0 onBack, Function0 onSave, K.c0_2 nameState, K.c0_2 filterState,
            K.c0_2 blendState, K.c0_2 radiusState, K.c0_2 intensityState, K.c0_2 showPicker) {
        this(variant, onBack, onSave, nameState, filterState, blendState, radiusState, intensityState, showPicker, null);
    }

    PhotoFilterScreenContent(int variant, Function0 onBack, Function0 onSave, K.c0_2 nameState, K.c0_2 filterState,
            K.c0_2 blendState, K.c0_2 radiusState, K.c0_2 intensityState, K.c0_2 showPicker, String label) {
        super(2);
        this.variant = variant;
        this.onBack = onBack;
        this.onSave = onSave;
        this.nameState = nameState;
        this.filterState = filterState;
        this.blendState = blendState;
        this.radiusState = radiusState;
        this.intensityState = intensityState;
        this.showPicker = showPicker;
        this.label = label;
    }

    @Override
    public Object invoke(Object value) {
        switch (variant) {
            case 3: nameState.setValue(new F0.v_2((String) value, 0, 0L)); break;
            case 4: ((K.g0_2) blendState).h(((Number) value).floatValue()); break;
            case 5: ((K.g0_2) radiusState).h(((Number) value).floatValue()); break;
            default: ((K.g0_2) intensityState).h(((Number) value).floatValue()); break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (variant) {
            case 0:
                button(onBack, "Back", composer);
                TextKt.Text("Photo Filter", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                button(onSave, "Save", composer);
                break;
            case 1:
                TextFieldKt.TextField(((F0.v_2) nameState.getValue()).getText(), part(3), tagged("Name"), true, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
                button(new OpenFilterSheet(showPicker), "Filter: " + filterState.getValue(), composer);
                slider("Blend", ((K.g0_2) blendState).g(), part(4), composer);
                slider("Radius", ((K.g0_2) radiusState).g(), part(5), composer);
                slider("Intensity", ((K.g0_2) intensityState).g(), part(6), composer);
                break;
            default:
                TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
        }
        return Unit.INSTANCE;
    }

    private PhotoFilterScreenContent part(int v) {
        return new PhotoFilterScreenContent(v, null, null, nameState, filterState, blendState, radiusState, intensityState, showPicker);
    }

    private static Modifier tagged(String label) {
        return Modifier.Companion.then(new NodeElement(n -> n.contentDescription = label));
    }

    private static void button(Function0 onClick, String label, Composer composer) {
        ButtonKt.Button(onClick, Modifier.Companion, true, null, null, null, null, null, null,
                new PhotoFilterScreenContent(2, null, null, null, null, null, null, null, null, label), composer, 0, 0);
    }

    private static void slider(String label, float value, PhotoFilterScreenContent onChange, Composer composer) {
        TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        SliderKt.Slider(value, onChange, tagged(label), true, null, 0, null, null, null, composer, 0, 0);
    }

    /** Opens the filter sheet. */
    static final class OpenFilterSheet extends Lambda implements Function0 {
        final K.c0_2 state;

        OpenFilterSheet(K.c0_2 state) {
            super(0);
            this.state = state;
        }

        @Override
        public Object invoke() {
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
    }
}
