/*
 * Wraps one-argument callbacks chosen by a selector number, all sharing three fields. Selectors 0
 * to 7 take a Boolean and, when flag is true, write it into the MutableState held in state. Any
 * other selector takes a DrawScopeOwner, marks it disabled when flag is false, and installs an
 * onClick action built around state as a SheetController. The caller must pair each selector with
 * a state of the matching type, because the casts happen only inside invoke. Every path returns
 * Unit.
 */
package app.watermark;

import app.runtime.MutableState;
import app.draw.DrawScopeOwner;
import app.draw.LabeledAction;
import app.draw.PropertyDelegates;
import app.draw.RenderActions;
import app.draw.RenderConstants;
import app.reflect.PropertyReference;
import app.sheet.SheetController;
import app.sheet.SheetStateAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class BooleanStateSetter extends Lambda<Object> implements E3.c_2 {
    /**
     * Picks the branch in invoke: 0 to 7 are Boolean setters, and every other value, negatives
     * included, reaches the default branch.
     */
    public final int selector;
    /**
     * In cases 0 to 7 a false flag turns the call into a no-op that still returns Unit; in the
     * default branch a false flag adds the disabled entry instead.
     */
    public final boolean flag;
    /**
     * Typed as Object and cast per call: a MutableState for selectors 0 to 7 and a SheetController
     * for the rest, so a mismatch only shows up as a ClassCastException when invoke runs.
     */
    public final Object state;

    public BooleanStateSetter(int i, Object obj, boolean z) {
        super(1);
        this.selector = i;
        this.flag = z;
        this.state = obj;
    }

    /** A switch's setter (state, call-site number): always stores the Boolean, as selector 0 does. */
    public BooleanStateSetter(Object state, int callSite) {
        // The call-site number is not stored, so two setters built from the same state with
        // different numbers behave identically.
        this(0, state, true);
    }

    // Each boolean case reads its screen's static field only to load that class, then stores the value.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                Boolean bool = (Boolean) obj;
                // Unboxing happens before the flag check, so a null argument throws
                // NullPointerException even when flag is false.
                boolean zBooleanValue = bool.booleanValue();
                Unit unit = Unit.INSTANCE;
                // With flag false the state keeps its previous value.
                if (this.flag) {
                    int init = WatermarkBottomBar.initFlag;
                    ((MutableState) this.state).setValue(bool);
                }
                return unit;
            // Cases 1 to 7 repeat case 0 step for step; they differ only in which class's initFlag
            // is read.
            case 1:
                Boolean bool2 = (Boolean) obj;
                boolean zBooleanValue2 = bool2.booleanValue();
                Unit unit2 = Unit.INSTANCE;
                if (this.flag) {
                    int init = WatermarkBottomBar.initFlag;
                    ((MutableState) this.state).setValue(bool2);
                }
                return unit2;
            case 2:
                Boolean bool3 = (Boolean) obj;
                boolean zBooleanValue3 = bool3.booleanValue();
                Unit unit3 = Unit.INSTANCE;
                if (this.flag) {
                    int init = WatermarkEditorScreen.initFlag;
                    ((MutableState) this.state).setValue(bool3);
                }
                return unit3;
            case 3:
                Boolean bool4 = (Boolean) obj;
                boolean zBooleanValue4 = bool4.booleanValue();
                Unit unit4 = Unit.INSTANCE;
                if (this.flag) {
                    int init = WatermarkEditorScreen.initFlag;
                    ((MutableState) this.state).setValue(bool4);
                }
                return unit4;
            case 4:
                Boolean bool5 = (Boolean) obj;
                boolean zBooleanValue5 = bool5.booleanValue();
                Unit unit5 = Unit.INSTANCE;
                if (this.flag) {
                    int init = ComposableSingletons.initFlag;
                    ((MutableState) this.state).setValue(bool5);
                }
                return unit5;
            case 5:
                Boolean bool6 = (Boolean) obj;
                boolean zBooleanValue6 = bool6.booleanValue();
                Unit unit6 = Unit.INSTANCE;
                if (this.flag) {
                    int init = ComposableSingletons.initFlag;
                    ((MutableState) this.state).setValue(bool6);
                }
                return unit6;
            case 6:
                Boolean bool7 = (Boolean) obj;
                boolean zBooleanValue7 = bool7.booleanValue();
                Unit unit7 = Unit.INSTANCE;
                if (this.flag) {
                    int init = WatermarkEditor2.initFlag;
                    ((MutableState) this.state).setValue(bool7);
                }
                return unit7;
            case 7:
                Boolean bool8 = (Boolean) obj;
                boolean zBooleanValue8 = bool8.booleanValue();
                Unit unit8 = Unit.INSTANCE;
                if (this.flag) {
                    int init = WatermarkEditor2.initFlag;
                    ((MutableState) this.state).setValue(bool8);
                }
                return unit8;
            default:
                // Every selector outside 0 to 7 expects this argument type, so a Boolean here
                // fails the cast.
                DrawScopeOwner drawScopeOwner = (DrawScopeOwner) obj;
                Unit unit9 = Unit.INSTANCE;
                // Only a false flag adds the disabled entry; the onClick action below is set
                // either way, so a disabled owner still carries a click action.
                if (!this.flag) {
                    PropertyReference[] disabledProperties = PropertyDelegates.delegatedProperties;
                    drawScopeOwner.set(RenderConstants.disabled, unit9);
                }
                // A new SheetStateAction is created on every invoke, wrapping the controller with
                // the argument 0.
                SheetStateAction sheetStateAction = new SheetStateAction((SheetController) this.state, 0);
                PropertyReference[] properties = PropertyDelegates.delegatedProperties;
                // The action is wrapped in a LabeledAction with a null first argument and then set
                // under RenderActions.onClick.
                drawScopeOwner.set(RenderActions.onClick, new LabeledAction(null, sheetStateAction));
                return unit9;
        }
    }
}
