/*
 * No-argument callback that stores a captured string in a captured MutableState, with the branch
 * picked by the target number given at construction. Target 3 stores the upper-cased string. Every
 * other target, including any value outside 0 to 5, stores the string unchanged.
 */
package app.watermark;

import androidx.compose.runtime.MutableState;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public class StringSetterAction extends Lambda<Object> implements E3.a_2 {
    public final /* synthetic */ MutableState $state;
    public final /* synthetic */ int $target;
    public final /* synthetic */ String $value;

    public StringSetterAction(String str, MutableState mutableState, int i) {
        super(0);
        this.$target = i;
        this.$value = str;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String str = this.$value;
        MutableState mutableState = this.$state;
        // Every branch except 3 writes the string exactly as given.
        switch (this.$target) {
            case 0:
                int i = WatermarkCardKt.unsetValue;

                mutableState.setValue(str);
                break;
            case 1:
                int i2 = WatermarkCardKt.unsetValue;
                mutableState.setValue(str);
                break;
            case 2:
                int i3 = WatermarkCardKt2.noFlags;
                mutableState.setValue(str);
                break;
            case 3:
                // Locale.ROOT keeps the upper-casing independent of the device language, so
                // "title" becomes "TITLE" even under a Turkish locale, where the default rules
                // would turn i into a dotted capital.
                String upperCase = str.toUpperCase(Locale.ROOT);
                int i4 = WatermarkCardKt2.noFlags;
                mutableState.setValue(upperCase);
                break;
            case 4:
                int i5 = WatermarkEditorScreenKt.DEFAULT_INT;
                mutableState.setValue(str);
                break;
            case 5:
                int i6 = WatermarkEditorScreenKt.DEFAULT_INT;
                mutableState.setValue(str);
                break;
            default:
                int i7 = WatermarkEditor2.defaultIndex;
                mutableState.setValue(str);
                break;
        }
        return unit;
    }
}
