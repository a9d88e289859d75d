/*
 * Two actions share one class, chosen by label. Label 0 saves a BorderWatermark: it rejects an
 * empty image URI by raising a flag, and otherwise copies name, image, inset, tint, colours,
 * shadow, scale and opacity from the states. It then adds the border to the list if absent, passes
 * the whole list to a SaveWatermarksAction handed to O3.x_2.p, and calls onDone. Label 1 is a back
 * step through the editor's open states, closing one per call. Its deepest steps restore the
 * panel, selection and an int state reset to -1.
 */
package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.BorderWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;

public final class WatermarkEditorActions extends F3.k_2 implements E3.a_2, E3.Function0 {
    public final int label;
    public final Context context;
    public final K.c0_2 insetState;
    /**
     * The Object-typed fields change meaning with the label. For label 0, watermarkHolder is the
     * BorderWatermark, watermarkList the list, scope the coroutine scope and onDone the callback.
     * For label 1, all four are Boolean states that invoke casts back.
     */
    public final Object onDone;
    public final K.c0_2 opacityState;
    public final K.c0_2 primaryState;
    public final K.c0_2 scaleState;
    public final Object scope;
    public final K.c0_2 secondaryState;
    public final K.c0_2 shadowColorState;
    public final K.c0_2 shadowRadiusState;
    public final K.c0_2 tertiaryState;
    public final K.c0_2 tintColorState;
    public final K.c0_2 tintState;
    public final Object watermarkHolder;
    public final Object watermarkList;

    /**
     * This constructor sets label 1. The first eight states are Boolean flags. tintState holds a
     * Watermark or null, shadowRadiusState and scaleState hold SettingsPanel values, opacityState
     * and tintColorState hold Booleans, and shadowColorState holds an int.
     */
    public WatermarkEditorActions(Context context, K.c0_2 mutableState, K.c0_2 mutableState2, K.c0_2 mutableState3, K.c0_2 mutableState4, K.c0_2 mutableState5, K.c0_2 mutableState6, K.c0_2 mutableState7, K.c0_2 mutableState8, K.c0_2 mutableState9, K.c0_2 mutableState10, K.c0_2 mutableState11, K.c0_2 mutableState12, K.c0_2 mutableState13, K.c0_2 mutableState14) {
        super(0);
        this.label = 1;
        this.context = context;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
        this.tertiaryState = mutableState3;
        this.watermarkHolder = mutableState4;
        this.watermarkList = mutableState5;
        this.scope = mutableState6;
        this.onDone = mutableState7;
        this.insetState = mutableState8;
        this.tintState = mutableState9;
        this.shadowRadiusState = mutableState10;
        this.scaleState = mutableState11;
        this.opacityState = mutableState12;
        this.tintColorState = mutableState13;
        this.shadowColorState = mutableState14;
    }

    /**
     * This constructor sets label 0. primaryState holds the image URI string, secondaryState is
     * the flag raised when it is empty, and tertiaryState holds the value whose .a.a is the name.
     * The float and colour states sit in K.c0_2 fields and are cast back in invoke.
     */
    public WatermarkEditorActions(BorderWatermark borderWatermark, U.q_2 watermarkList, kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function0 function0, K.c0_2 mutableState, K.c0_2 mutableState2, K.c0_2 mutableState3, K.a0_2 floatState, K.a0_2 floatState2, K.b0_2 colorState, K.b0_2 colorState2, K.a0_2 floatState3, K.a0_2 floatState4, K.a0_2 floatState5, Context context) {
        super(0);
        this.label = 0;
        this.watermarkHolder = borderWatermark;
        this.watermarkList = watermarkList;
        this.scope = coroutineScope;
        this.onDone = function0;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
        this.tertiaryState = mutableState3;
        this.insetState = floatState;
        this.tintState = floatState2;
        this.tintColorState = colorState;
        this.shadowColorState = colorState2;
        this.shadowRadiusState = floatState3;
        this.scaleState = floatState4;
        this.opacityState = floatState5;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.label) {
            case 0:
                K.W0_2 readableState = this.primaryState;
                // An empty URI saves nothing: the flag is raised, no setter runs, the list is
                // untouched and onDone is not called.
                if (((String) readableState.getValue()).length() == 0) {
                    this.secondaryState.setValue(Boolean.TRUE);
                } else {
                    // Every property is set before the list is touched, so the border that gets
                    // added or kept is already up to date.
                    String text = ((F0.v_2) this.tertiaryState.getValue()).a.a;
                    BorderWatermark borderWatermark = (BorderWatermark) this.watermarkHolder;
                    borderWatermark.setName(text);
                    borderWatermark.setImageUriString((String) readableState.getValue());
                    borderWatermark.setInsetPercent(((K.g0_2) ((K.a0_2) this.insetState)).g());
                    borderWatermark.setTintPercent(((K.g0_2) ((K.a0_2) this.tintState)).g());
                    borderWatermark.setTintColorArgb(((K.i0_2) ((K.b0_2) this.tintColorState)).g());
                    borderWatermark.setShadowColorArgb(((K.i0_2) ((K.b0_2) this.shadowColorState)).g());
                    borderWatermark.setShadowRadiusPercent(((K.g0_2) ((K.a0_2) this.shadowRadiusState)).g());
                    borderWatermark.setScale(((K.g0_2) ((K.a0_2) this.scaleState)).g());
                    borderWatermark.setOpacity(((K.g0_2) ((K.a0_2) this.opacityState)).g());
                    U.q_2 watermarkList = (U.q_2) this.watermarkList;
                    // contains relies on equals, so saving a border already in the list edits it
                    // in place instead of adding a duplicate.
                    if (!watermarkList.contains(borderWatermark)) {
                        watermarkList.add(borderWatermark);
                    }
                    kotlin.coroutines.CoroutineContext coroutineContextType = O3.D_2.b;
                    // The save receives the whole list, not only this border. onDone is called as
                    // soon as O3.x_2.p returns.
                    SaveWatermarksAction saveWatermarksAction = new SaveWatermarksAction(this.context, watermarkList, null);
                    int i = 2;
                    O3.x_2.p((kotlinx.coroutines.CoroutineScope) this.scope, coroutineContextType, 0, saveWatermarksAction, i);
                    ((kotlin.jvm.functions.Function0) this.onDone).invoke();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Closes the first open state in priority order, one per call.
                K.c0_2 mutableState = this.primaryState;
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    // Clearing this first flag also stores welcome_onboarding_shown as true in
                    // private shared preferences. apply() updates memory at once and writes to
                    // disk asynchronously.
                    mutableState.setValue(Boolean.FALSE);
                    Context context = this.context;
                    F3.j_2.e("context", context);
                    context.getSharedPreferences("iwatermark_pro_prefs", Context.MODE_PRIVATE).edit().putBoolean("welcome_onboarding_shown", true).apply();
                } else {
                    // The next seven flags, secondaryState through insetState, are only set to
                    // false, with no other effect.
                    Boolean boolValueOf = Boolean.FALSE;
                    K.c0_2 mutableState2 = this.secondaryState;
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        mutableState2.setValue(boolValueOf);
                    } else {
                        K.c0_2 mutableState3 = this.tertiaryState;
                        if (((Boolean) mutableState3.getValue()).booleanValue()) {
                            mutableState3.setValue(boolValueOf);
                        } else {
                            // These casts succeed only on instances built by the Context
                            // constructor, where these Object fields hold states.
                            K.c0_2 mutableState4 = (K.c0_2) this.watermarkHolder;
                            if (((Boolean) mutableState4.getValue()).booleanValue()) {
                                mutableState4.setValue(boolValueOf);
                            } else {
                                K.c0_2 mutableState5 = (K.c0_2) this.watermarkList;
                                if (((Boolean) mutableState5.getValue()).booleanValue()) {
                                    mutableState5.setValue(boolValueOf);
                                } else {
                                    K.c0_2 mutableState6 = (K.c0_2) this.scope;
                                    if (((Boolean) mutableState6.getValue()).booleanValue()) {
                                        mutableState6.setValue(boolValueOf);
                                    } else {
                                        K.c0_2 mutableState7 = (K.c0_2) this.onDone;
                                        if (((Boolean) mutableState7.getValue()).booleanValue()) {
                                            mutableState7.setValue(boolValueOf);
                                        } else {
                                            K.c0_2 mutableState8 = this.insetState;
                                            if (((Boolean) mutableState8.getValue()).booleanValue()) {
                                                mutableState8.setValue(boolValueOf);
                                            } else {
                                                K.c0_2 mutableState9 = this.tintState;
                                                K.c0_2 mutableState10 = this.opacityState;
                                                K.c0_2 mutableState11 = this.scaleState;
                                                // A non-null tintState ends editing of one
                                                // watermark. It is cleared, scaleState returns to
                                                // the panel stored in shadowRadiusState (LIST when
                                                // none is stored), and opacityState is passed with
                                                // true to EditorComposables.setSelected.
                                                if (((Watermark) mutableState9.getValue()) != null) {
                                                    mutableState9.setValue(null);
                                                    SettingsPanel settingsPanel = (SettingsPanel) this.shadowRadiusState.getValue();
                                                    if (settingsPanel == null) {
                                                        settingsPanel = SettingsPanel.LIST;
                                                    }
                                                    mutableState11.setValue(settingsPanel);
                                                    EditorComposables.setSelected(mutableState10, true);
                                                } else if (((Boolean) mutableState10.getValue()).booleanValue()) {
                                                    // Example: with opacityState true and scaleState on
                                                    // another panel, the first call switches scaleState
                                                    // to LIST and a second call clears opacityState. Two
                                                    // calls are needed to leave from a sub-panel.
                                                    if (((SettingsPanel) mutableState11.getValue()) != SettingsPanel.LIST) {
                                                        mutableState11.setValue(SettingsPanel.LIST);
                                                    } else {
                                                        mutableState10.setValue(boolValueOf);
                                                    }
                                                } else {
                                                    K.c0_2 mutableState12 = this.tintColorState;
                                                    if (((Boolean) mutableState12.getValue()).booleanValue()) {
                                                        mutableState12.setValue(boolValueOf);
                                                    } else {
                                                        K.c0_2 mutableState13 = this.shadowColorState;
                                                        // -1 is the resting value here. Once
                                                        // shadowColorState holds -1 and every earlier check
                                                        // fails, a call changes nothing.
                                                        if (EditorComposables.unboxInt(mutableState13) != -1) {
                                                            mutableState13.setValue(-1);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
