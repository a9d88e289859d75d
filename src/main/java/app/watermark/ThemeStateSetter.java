/*
 * Sets or resets one piece of Compose state when invoked, such as from a click callback. The
 * constructor binds a MutableState and a classId. invoke then writes the value that classId
 * selects: false, true, null, a fixed string tag, or an emptied TextFieldValue. It always returns
 * Unit, and repeated calls write the same value each time.
 */
package app.watermark;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public class ThemeStateSetter extends Lambda<Object> implements E3.a_2 {
    /**
     * Selects the written value. Ids 0 to 28 have their own case, and any other id, including
     * negatives, reaches the default and writes false.
     */
    public final int classId;
    /**
     * Must hold a value of the type the chosen case writes. Cases 2, 3 and 22 cast the current
     * value to TextFieldValue and throw ClassCastException on anything else.
     */
    public final MutableState state;

    public ThemeStateSetter(MutableState mutableState, int i) {
        super(0);
        this.classId = i;
        this.state = mutableState;
    }

    /**
     * Each case writes once and returns immediately, so no case falls through to another. Several
     * ids have identical effects; for example, 1, 4, 5, 10 and 25 all write true.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.classId) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1: {
                int defaultIndex = WatermarkEditorScreen.DefaultIndex;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 2: {
                // copy keeps the field's other properties but replaces the text with an empty
                // string and the selection with the packed range 0. This leaves the cursor at
                // position 0.
                TextFieldValue value = ((TextFieldValue) mutableState.getValue()).copy("", 0L);
                int defaultIndex = WatermarkEditorScreen.DefaultIndex;
                mutableState.setValue(value);
                return unit;
            }
            case 3: {
                TextFieldValue value = ((TextFieldValue) mutableState.getValue()).copy("", 0L);
                int defaultIndex = WatermarkEditorScreen.DefaultIndex;
                mutableState.setValue(value);
                return unit;
            }
            case 4: {
                int defaultIndex = WatermarkEditorScreen.DefaultIndex;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 5: {
                int defaultIndex = WatermarkEditorScreen.DefaultIndex;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 6: {
                int defaultIndex = WatermarkEditorScreen.DefaultIndex;
                // Cases 6 to 9, 23 and 24 write string tags, so the state bound for these ids must
                // accept a String.
                mutableState.setValue("text");
                return unit;
            }
            case 7: {
                int defaultIndex = WatermarkEditorScreen.DefaultIndex;
                mutableState.setValue("backdrop");
                return unit;
            }
            case 8: {
                int defaultIndex = WatermarkEditorScreen.DefaultIndex;
                mutableState.setValue("innerCircle");
                return unit;
            }
            case 9: {
                int defaultIndex = WatermarkEditorScreen.DefaultIndex;
                mutableState.setValue("shadow");
                return unit;
            }
            case 10: {
                int defaultIndex = WatermarkEditorScreen.DefaultIndex;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 11:
                // Cases 11 and 18 clear the state to null, so readers of that state must handle an
                // absent value.
                mutableState.setValue(null);
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13: {
                int defaultIndex = WatermarkEditorScreen.DefaultIndex;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15: {
                int defaultIndex = WatermarkEditorScreen.DefaultIndex;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableState.setValue(null);
                return unit;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20: {
                int noneValue = WatermarkEditorKt.noneValue;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22: {
                TextFieldValue value = ((TextFieldValue) mutableState.getValue()).copy("", 0L);
                int noneValue = WatermarkEditorKt.noneValue;
                mutableState.setValue(value);
                return unit;
            }
            case 23: {
                int noneValue = WatermarkEditorKt.noneValue;
                // Case 24 writes shadow, the same tag case 9 writes, so two ids can produce the
                // same state value.
                mutableState.setValue("tint");
                return unit;
            }
            case 24: {
                int noneValue = WatermarkEditorKt.noneValue;
                mutableState.setValue("shadow");
                return unit;
            }
            case 25: {
                int noneValue = WatermarkEditorKt.noneValue;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27: {
                int defaultFlags = ArcTextWatermarkScreenKt.DefaultFlags;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default: {
                int defaultFlags = ArcTextWatermarkScreenKt.DefaultFlags;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
