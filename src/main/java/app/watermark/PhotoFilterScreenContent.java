package app.watermark;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Parts of the photo filter editor. 0: the top bar (Back, Save); 1: the settings (name, filter,
 * blend, radius, intensity); 3 to 6: the name, blend, radius and intensity setters.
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

    public PhotoFilterScreenContent(int variant, Function0 onBack, Function0 onSave, K.c0_2 nameState, K.c0_2 filterState,
            K.c0_2 blendState, K.c0_2 radiusState, K.c0_2 intensityState, K.c0_2 showPicker) {
        // Arity 2 is the composable form. The one- and three-argument forms share this same
        // object.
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
    }

    @Override
    public Object invoke(Object value) {
        // Setter variants: 3 wraps the new text in a fresh F0.v_2, and 4 and 5 pass the number's
        // float value to blend and radius. Any other variant writes intensity. A value of the
        // wrong type fails its cast.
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
        // The scaffold calls the three-argument form. The scope is dropped and the composable form
        // runs.
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only variant 0 draws the top bar. Any other variant reaching here draws the settings.
        switch (variant) {
            case 0:
                EditorFields.button("Back", onBack, composer);
                EditorFields.text("Photo Filter", composer);
                EditorFields.button("Save", onSave, composer);
                break;
            default:
                // Each control gets a fresh setter part over the same states, so its edits land in
                // the screen's states.
                EditorFields.textField("Name", ((F0.v_2) nameState.getValue()).getText(), part(3), composer);
                // The button only sets showPicker. PhotoFilterScreen reads that flag to compose
                // the filter sheet.
                EditorFields.button("Filter: " + filterState.getValue(), new OpenFilterSheet(showPicker), composer);
                EditorFields.slider("Blend", ((K.g0_2) blendState).g(), part(4), composer);
                EditorFields.slider("Radius", ((K.g0_2) radiusState).g(), part(5), composer);
                EditorFields.slider("Intensity", ((K.g0_2) intensityState).g(), part(6), composer);
                break;
        }
        return Unit.INSTANCE;
    }

    private PhotoFilterScreenContent part(int v) {
        // Parts carry null callbacks, because only variant 0 reads onBack and onSave.
        return new PhotoFilterScreenContent(v, null, null, nameState, filterState, blendState, radiusState, intensityState, showPicker);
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
