/*
 * A no-argument action bound to one state holder, where kind picks what is done to it. Most cases
 * write a fixed value (an empty F0.v_2, TRUE, FALSE, null or a fixed string), three flip the
 * current value, and cases 26 and 27 go through FolderColors.setChecked. Every case returns Unit.
 */
package app.watermark;

import java.util.List;

public final class ResetStateAction2 extends F3.k_2 implements E3.a_2 {
    public final int kind;
    public final K.c0_2 state;

    /**
     * kind is fixed for each instance; any value that has no case, including 29 and negative
     * numbers, falls to default and writes FALSE.
     */
    public ResetStateAction2(K.c0_2 mutableState, int i) {
        super(0);
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        K.c0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                int i = WatermarkEditorScreen.DefaultIndex;
                // Cases 0, 9 and 21 each store a new F0.v_2 built from an empty string, 6 and 0L,
                // so no two resets share one object.
                mutableState.setValue(new F0.v_2("", 6, 0L));
                return unit;
            case 1:
                int i2 = WatermarkEditorScreen.DefaultIndex;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                int i3 = WatermarkEditorScreen.DefaultIndex;
                mutableState.setValue("tint");
                return unit;
            case 3:
                int i4 = WatermarkEditorScreen.DefaultIndex;
                mutableState.setValue("shadow");
                return unit;
            case 4:
                // Cases 4 and 22 store null rather than a typed empty value.
                mutableState.setValue(null);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                List list = BrushColorPicker.colorModes;
                // Cases 6 and 7 set the mode outright, while case 8 picks the mode from the
                // current value.
                mutableState.setValue("RGB");
                return unit;
            case 7:
                List list2 = BrushColorPicker.colorModes;
                mutableState.setValue("HSL");
                return unit;
            case 8:
                List list3 = BrushColorPicker.colorModes;
                // If F3.j_2.a returns true for the current value and "RGB", "HSL" is stored;
                // otherwise "RGB" is stored, so "HSL", null or any other string all become "RGB".
                mutableState.setValue(F3.j_2.a((String) mutableState.getValue(), "RGB") ? "HSL" : "RGB");
                return unit;
            case 9:
                int i5 = ColorDefaults.zero;
                mutableState.setValue(new F0.v_2("", 6, 0L));
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                int i6 = ColorDefaults.zero;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                int i7 = FontPickerKt.defaultFlags;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                int i8 = FontPickerKt.defaultFlags;
                // Flips the stored Boolean, so TRUE becomes FALSE and FALSE becomes TRUE; a null
                // value throws NullPointerException on unboxing, and a non-Boolean value throws
                // ClassCastException.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 18:
                int i9 = FontPickerKt.defaultFlags;
                mutableState.setValue("");
                return unit;
            case 19:
                // The same flip as case 17, but the current value is read through
                // FontPickerKt.unwrapBoolean instead of a direct cast.
                mutableState.setValue(Boolean.valueOf(!FontPickerKt.unwrapBoolean(mutableState)));
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                int i10 = LinesWatermarkEditor2.defaultFlags;
                mutableState.setValue(new F0.v_2("", 6, 0L));
                return unit;
            case 22:
                mutableState.setValue(null);
                return unit;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                int i11 = LinesWatermarkEditor2.defaultFlags;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                int i12 = FolderColors.NO_FLAGS;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                // Cases 26 and 27 pass the holder to FolderColors.setChecked with true instead of
                // writing to it here.
                FolderColors.setChecked(mutableState, true);
                return unit;
            case 27:
                FolderColors.setChecked(mutableState, true);
                return unit;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
