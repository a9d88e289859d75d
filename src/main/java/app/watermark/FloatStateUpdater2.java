/*
 * Single-argument callbacks, chosen by selector, that feed a value into a float state when
 * enabled. Every selector except 14 takes a Number, converts it to float and stores it with
 * setFloatValue. Selector 14 instead takes LayerProperties and lifts the layer, using the state's
 * current value as its vertical translation. The enabled flag gates every branch, so a disabled
 * instance changes nothing and just returns Unit.
 */
package app.watermark;

import app.runtime.FloatState;
import app.runtime.FloatState2;
import app.ui.LayerProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class FloatStateUpdater2 extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Values 0 to 28 hit explicit cases; every other value, negatives included, reaches the
     * default, which behaves like the numeric cases.
     */
    public final int selector;
    /**
     * When false, no branch writes anything: neither the state nor, for selector 14, the layer.
     */
    public final boolean enabled;
    /**
     * Declared as FloatState but used as FloatState2 inside each gated block. An instance of
     * another type throws ClassCastException on invoke, and only when enabled is true.
     */
    public final FloatState state;

    public FloatStateUpdater2(boolean z, FloatState floatState, int i) {
        super(1);
        this.selector = i;
        this.enabled = z;
        this.state = floatState;
    }

    // Each case reads its screen's static field only to load that class, then updates the state.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Each branch returns Unit whether or not anything was stored, so callers cannot tell a
        // dropped input from a stored one.
        switch (this.selector) {
            case 0:
                // The conversion runs before the enabled check, so a non-Number argument throws
                // even when disabled. Any Number is accepted: the Integer 3 becomes 3.0f, and a
                // Double 0.75 becomes 0.75f.
                float fFloatValue = ((Number) obj).floatValue();
                if (this.enabled) {
                    int init = WatermarkBottomBar.initFlag;
                    ((FloatState2) this.state).setFloatValue(fFloatValue);
                }
                return Unit.INSTANCE;
            // Cases 1 to 3 repeat case 0 exactly, reading the same class's initFlag.
            case 1:
                float fFloatValue2 = ((Number) obj).floatValue();
                if (this.enabled) {
                    int init = WatermarkBottomBar.initFlag;
                    ((FloatState2) this.state).setFloatValue(fFloatValue2);
                }
                return Unit.INSTANCE;
            case 2:
                float fFloatValue3 = ((Number) obj).floatValue();
                if (this.enabled) {
                    int init = WatermarkBottomBar.initFlag;
                    ((FloatState2) this.state).setFloatValue(fFloatValue3);
                }
                return Unit.INSTANCE;
            case 3:
                float fFloatValue4 = ((Number) obj).floatValue();
                if (this.enabled) {
                    int init = WatermarkBottomBar.initFlag;
                    ((FloatState2) this.state).setFloatValue(fFloatValue4);
                }
                return Unit.INSTANCE;
            // Cases 4 to 8 read WatermarkEditorScreen.initFlag and otherwise store the value as
            // case 0 does.
            case 4:
                float fFloatValue5 = ((Number) obj).floatValue();
                if (this.enabled) {
                    int init = WatermarkEditorScreen.initFlag;
                    ((FloatState2) this.state).setFloatValue(fFloatValue5);
                }
                return Unit.INSTANCE;
            case 5:
                float fFloatValue6 = ((Number) obj).floatValue();
                if (this.enabled) {
                    int init = WatermarkEditorScreen.initFlag;
                    ((FloatState2) this.state).setFloatValue(fFloatValue6);
                }
                return Unit.INSTANCE;
            case 6:
                float fFloatValue7 = ((Number) obj).floatValue();
                if (this.enabled) {
                    int init = WatermarkEditorScreen.initFlag;
                    ((FloatState2) this.state).setFloatValue(fFloatValue7);
                }
                return Unit.INSTANCE;
            case 7:
                float fFloatValue8 = ((Number) obj).floatValue();
                if (this.enabled) {
                    int init = WatermarkEditorScreen.initFlag;
                    ((FloatState2) this.state).setFloatValue(fFloatValue8);
                }
                return Unit.INSTANCE;
            case 8:
                float fFloatValue9 = ((Number) obj).floatValue();
                if (this.enabled) {
                    int init = WatermarkEditorScreen.initFlag;
                    ((FloatState2) this.state).setFloatValue(fFloatValue9);
                }
                return Unit.INSTANCE;
            // Cases 9 to 13 read WatermarkEditorKt.initFlag and otherwise store the value as case
            // 0 does.
            case 9:
                float fFloatValue10 = ((Number) obj).floatValue();
                if (this.enabled) {
                    int init = WatermarkEditorKt.initFlag;
                    ((FloatState2) this.state).setFloatValue(fFloatValue10);
                }
                return Unit.INSTANCE;
            case 10:
                float fFloatValue11 = ((Number) obj).floatValue();
                if (this.enabled) {
                    int init = WatermarkEditorKt.initFlag;
                    ((FloatState2) this.state).setFloatValue(fFloatValue11);
                }
                return Unit.INSTANCE;
            case 11:
                float fFloatValue12 = ((Number) obj).floatValue();
                if (this.enabled) {
                    int init = WatermarkEditorKt.initFlag;
                    ((FloatState2) this.state).setFloatValue(fFloatValue12);
                }
                return Unit.INSTANCE;
            case 12:
                float fFloatValue13 = ((Number) obj).floatValue();
                if (this.enabled) {
                    int init = WatermarkEditorKt.initFlag;
                    ((FloatState2) this.state).setFloatValue(fFloatValue13);
                }
                return Unit.INSTANCE;
            case 13:
                float fFloatValue14 = ((Number) obj).floatValue();
                if (this.enabled) {
                    int init = WatermarkEditorKt.initFlag;
                    ((FloatState2) this.state).setFloatValue(fFloatValue14);
                }
                return Unit.INSTANCE;
            case 14:
                // Selector 14 expects LayerProperties, so a Number here fails the cast.
                LayerProperties layerProperties = (LayerProperties) obj;
                if (this.enabled) {
                    int init = WatermarkLayoutOption.initFlag;
                    // The translation follows the state: a state of 8.0 moves the layer by 8.0 on
                    // the Y axis. Because the value is read inside this block, each run picks up
                    // the latest value.
                    layerProperties.setTranslationY(((FloatState2) this.state).getFloatValue());
                    // The elevation is fixed and does not depend on the state.
                    layerProperties.setShadowElevation(12.0f);
                    // Both axes use 1.02, so the layer grows uniformly by 2 percent.
                    layerProperties.setScaleX(1.02f);
                    layerProperties.setScaleY(1.02f);
                }
                // When disabled, the layer keeps whatever properties it already had.
                return Unit.INSTANCE;
            case 15:
                // Cases 15 to 19 read WatermarkScreenKt2.initFlag and otherwise store the value as
                // case 0 does.
                float fFloatValue15 = ((Number) obj).floatValue();
                if (this.enabled) {
                    int init = WatermarkScreenKt2.initFlag;
                    ((FloatState2) this.state).setFloatValue(fFloatValue15);
                }
                return Unit.INSTANCE;
            case 16:
                float fFloatValue16 = ((Number) obj).floatValue();
                if (this.enabled) {
                    int init = WatermarkScreenKt2.initFlag;
                    ((FloatState2) this.state).setFloatValue(fFloatValue16);
                }
                return Unit.INSTANCE;
            case 17:
                float fFloatValue17 = ((Number) obj).floatValue();
                if (this.enabled) {
                    int init = WatermarkScreenKt2.initFlag;
                    ((FloatState2) this.state).setFloatValue(fFloatValue17);
                }
                return Unit.INSTANCE;
            case 18:
                float fFloatValue18 = ((Number) obj).floatValue();
                if (this.enabled) {
                    int init = WatermarkScreenKt2.initFlag;
                    ((FloatState2) this.state).setFloatValue(fFloatValue18);
                }
                return Unit.INSTANCE;
            case 19:
                float fFloatValue19 = ((Number) obj).floatValue();
                if (this.enabled) {
                    int init = WatermarkScreenKt2.initFlag;
                    ((FloatState2) this.state).setFloatValue(fFloatValue19);
                }
                return Unit.INSTANCE;
            // Cases 20 to 28 read ComposableSingletons.initFlag and otherwise store the value as
            // case 0 does.
            case 20:
                float fFloatValue20 = ((Number) obj).floatValue();
                if (this.enabled) {
                    int init = ComposableSingletons.initFlag;
                    ((FloatState2) this.state).setFloatValue(fFloatValue20);
                }
                return Unit.INSTANCE;
            case 21:
                float fFloatValue21 = ((Number) obj).floatValue();
                if (this.enabled) {
                    int init = ComposableSingletons.initFlag;
                    ((FloatState2) this.state).setFloatValue(fFloatValue21);
                }
                return Unit.INSTANCE;
            case 22:
                float fFloatValue22 = ((Number) obj).floatValue();
                if (this.enabled) {
                    int init = ComposableSingletons.initFlag;
                    ((FloatState2) this.state).setFloatValue(fFloatValue22);
                }
                return Unit.INSTANCE;
            case 23:
                float fFloatValue23 = ((Number) obj).floatValue();
                if (this.enabled) {
                    int init = ComposableSingletons.initFlag;
                    ((FloatState2) this.state).setFloatValue(fFloatValue23);
                }
                return Unit.INSTANCE;
            case 24:
                float fFloatValue24 = ((Number) obj).floatValue();
                if (this.enabled) {
                    int init = ComposableSingletons.initFlag;
                    ((FloatState2) this.state).setFloatValue(fFloatValue24);
                }
                return Unit.INSTANCE;
            case 25:
                float fFloatValue25 = ((Number) obj).floatValue();
                if (this.enabled) {
                    int init = ComposableSingletons.initFlag;
                    ((FloatState2) this.state).setFloatValue(fFloatValue25);
                }
                return Unit.INSTANCE;
            case 26:
                float fFloatValue26 = ((Number) obj).floatValue();
                if (this.enabled) {
                    int init = ComposableSingletons.initFlag;
                    ((FloatState2) this.state).setFloatValue(fFloatValue26);
                }
                return Unit.INSTANCE;
            case 27:
                float fFloatValue27 = ((Number) obj).floatValue();
                if (this.enabled) {
                    int init = ComposableSingletons.initFlag;
                    ((FloatState2) this.state).setFloatValue(fFloatValue27);
                }
                return Unit.INSTANCE;
            case 28:
                float fFloatValue28 = ((Number) obj).floatValue();
                if (this.enabled) {
                    int init = ComposableSingletons.initFlag;
                    ((FloatState2) this.state).setFloatValue(fFloatValue28);
                }
                return Unit.INSTANCE;
            // Reached by any selector above 28 or below 0; it stores the value like case 0,
            // reading WatermarkEditor2.initFlag.
            default:
                float fFloatValue29 = ((Number) obj).floatValue();
                if (this.enabled) {
                    int init = WatermarkEditor2.initFlag;
                    ((FloatState2) this.state).setFloatValue(fFloatValue29);
                }
                return Unit.INSTANCE;
        }
    }
}
