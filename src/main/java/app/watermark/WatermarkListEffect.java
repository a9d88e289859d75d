/*
 * Runs a coroutine step that opens a settings panel for a watermark. o reads the panel type and
 * watermark from the fields, writes them into the shared showSetting and showWatermarkOptions
 * states, passes showBottomSheet with false to app.core.R6.d, and then runs the optional
 * showEditor callback. l copies the fields into a fresh instance for each run, and g runs that
 * copy's o with Unit.
 */
package app.watermark;

import com.melrinix.iwatermarkpro.model.Watermark;

/**
 * Coroutine block that opens the given settings panel for a watermark and hides the bottom sheet.
 */
public final class WatermarkListEffect extends x3.i_2 implements E3.e_2 {
    public final SettingsPanel type;
    public final Watermark watermark;
    public final E3.a_2 showEditor;
    public final K.c0_2 showSetting;
    public final K.c0_2 showWatermarkOptions;
    public final K.c0_2 showBottomSheet;

    public WatermarkListEffect(SettingsPanel type, Watermark watermark, E3.a_2 showEditor, K.c0_2 showSetting,
            K.c0_2 showWatermarkOptions, K.c0_2 showBottomSheet, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.type = type;
        this.watermark = watermark;
        this.showEditor = showEditor;
        this.showSetting = showSetting;
        this.showWatermarkOptions = showWatermarkOptions;
        this.showBottomSheet = showBottomSheet;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // Each run works on a new copy made by l, so this instance's fields are never changed.
        WatermarkListEffect effect = (WatermarkListEffect) l((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object value, kotlin.coroutines.Continuation completion) {
        K.c0_2 showWatermarkOptions = this.showWatermarkOptions;
        K.c0_2 showBottomSheet = this.showBottomSheet;
        return new WatermarkListEffect(type, watermark, this.showEditor, showSetting, showWatermarkOptions,
                showBottomSheet, completion);
    }

    @Override
    public final Object o(Object result) {
        // Runs on the incoming result before any state is written.
        q2.l2_2.b(result);
        SettingsPanel list = SettingsPanel.LIST;
        Watermark watermark = this.watermark;
        SettingsPanel type = this.type;
        // Skipped only for the LIST panel without a watermark: LIST with null does nothing, LIST
        // with a watermark or any other panel with null still updates the states.
        if (type != list || watermark != null) {
            showSetting.setValue(type);
            showWatermarkOptions.setValue(watermark);
            app.core.R6.d(showBottomSheet, false);
            E3.a_2 callback = this.showEditor;
            // The editor callback is optional and runs after the states are written.
            if (callback != null) {
                callback.invoke();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
