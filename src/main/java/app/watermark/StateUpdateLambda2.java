/*
 * One Function1 class serves many setters, picked by variant, and all of them write to the single
 * state holder given at construction. Variants 0, 1, 2, 4 and 23 to 25 store the incoming value
 * unchanged. Variant 3 edits the current text value at its selection. Variants 5 to 22 pass a
 * Boolean to app.core.R6.f. Any other variant stores a copy of a Configuration. An argument of the
 * wrong type for the chosen variant fails with ClassCastException.
 */
package app.watermark;

import android.content.res.Configuration;

import E3.Function1;
import F3.Intrinsics;
import F3.Lambda;
import kotlin.Unit;

public class StateUpdateLambda2 extends Lambda implements Function1 {
    /**
     * Cases exist for 0 to 25; any other value, negative ones included, reaches the Configuration
     * branch.
     */
    public final int variant;
    public final K.c0_2 state;

    public StateUpdateLambda2(K.c0_2 state, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    @Override // E3.Function1
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                Boolean it = (Boolean) value;
                // Unboxing first means a null argument throws NullPointerException before the
                // state is written.
                it.booleanValue();
                int editorFlags = WatermarkEditorScreenKt2.NO_FLAGS;
                this.state.setValue(it);
                break;
            case 1:
                F0.v_2 it2 = (F0.v_2) value;
                Intrinsics.e("it", it2);
                int editorFlags2 = WatermarkEditorScreenKt.DEFAULT_INT;
                this.state.setValue(it2);
                break;
            case 2:
                F0.v_2 it3 = (F0.v_2) value;
                Intrinsics.e("it", it3);
                int editorFlags3 = WatermarkEditorScreenKt.DEFAULT_INT;
                this.state.setValue(it3);
                break;
            case 3:
                String toInsert = (String) value;
                Intrinsics.e("toInsert", toInsert);
                // The state must already hold an F0.v_2 here, or the cast fails. The text and the
                // selection are both read from that current value.
                String str3 = ((F0.v_2) this.state.getValue()).a.a;
                long selection = ((F0.v_2) this.state.getValue()).b;
                // replace the current selection with the inserted text and put the cursor after it
                String insertAt = N3.g_2.E(str3, z0.w_2.e(selection), z0.w_2.d(selection), toInsert).toString();
                // The new selection is built from this one number for both ends. For example, if
                // e(selection) is 1 and toInsert is "XY", min is 3, and q2.n3_2.a gets (3, 3).
                int min = z0.w_2.e(selection) + toInsert.length();
                this.state.setValue(new F0.v_2(insertAt, 4, q2.n3_2.a(min, min)));
                break;
            case 4:
                F0.v_2 it4 = (F0.v_2) value;
                Intrinsics.e("it", it4);
                int listFlags = WatermarkComposablesKt.unselectedIndex;
                this.state.setValue(it4);
                break;
            case 5:
                // Variants 5 to 22 all do exactly the same thing and differ only in the number the
                // caller picks.
                app.core.R6.f(this.state, (Boolean) value);
                break;
            case 6:
                app.core.R6.f(this.state, (Boolean) value);
                break;
            case 7:
                app.core.R6.f(this.state, (Boolean) value);
                break;
            case 8:
                app.core.R6.f(this.state, (Boolean) value);
                break;
            case 9:
                app.core.R6.f(this.state, (Boolean) value);
                break;
            case 10:
                app.core.R6.f(this.state, (Boolean) value);
                break;
            case 11:
                app.core.R6.f(this.state, (Boolean) value);
                break;
            case 12:
                app.core.R6.f(this.state, (Boolean) value);
                break;
            case 13:
                app.core.R6.f(this.state, (Boolean) value);
                break;
            case 14:
                app.core.R6.f(this.state, (Boolean) value);
                break;
            case 15:
                app.core.R6.f(this.state, (Boolean) value);
                break;
            case 16:
                app.core.R6.f(this.state, (Boolean) value);
                break;
            case 17:
                app.core.R6.f(this.state, (Boolean) value);
                break;
            case 18:
                app.core.R6.f(this.state, (Boolean) value);
                break;
            case 19:
                app.core.R6.f(this.state, (Boolean) value);
                break;
            case 20:
                app.core.R6.f(this.state, (Boolean) value);
                break;
            case 21:
                app.core.R6.f(this.state, (Boolean) value);
                break;
            case 22:
                app.core.R6.f(this.state, (Boolean) value);
                break;
            case 23:
                String it5 = (String) value;
                Intrinsics.e("it", it5);
                int listScreenFlags = WatermarkListComposables.stableFlags;
                // Variants 23 to 25 match 1, 2 and 4 except that the value is typed as String.
                this.state.setValue(it5);
                break;
            case 24:
                String it6 = (String) value;
                Intrinsics.e("it", it6);
                this.state.setValue(it6);
                break;
            case 25:
                String it7 = (String) value;
                Intrinsics.e("it", it7);
                this.state.setValue(it7);
                break;
            default:
                Configuration it8 = (Configuration) value;
                K.c0_2 mutableState = this.state;
                // The state stores a new Configuration made from the incoming one, so later
                // changes to the passed object do not reach the stored value.
                mutableState.setValue(new Configuration(it8));
                break;
        }
        return Unit.INSTANCE;
    }
}
