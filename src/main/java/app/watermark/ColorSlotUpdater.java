/*
 * Routes a picked color value into one of three color states chosen by a string key, then clears a
 * dialog state so the picker closes. The mode number picks one of three key tables: mode 0 knows
 * "badge", "text" and "accent", mode 1 knows "card", "text" and "accent", and any other mode knows
 * "bg", "text" and "shadow". Each call converts its argument to a long and writes it to at most
 * one slot. It then always sets the dialog state to null.
 */
package app.watermark;

import functions.Function1;
import internal.Lambda;
import runtime.ColorSource;
import runtime.ColorState;
import runtime.MutableState;
import kotlin.Unit;

public final class ColorSlotUpdater extends Lambda implements Function1 {
    /**
     * Selects the key table used in invoke; every value other than 0 and 1 falls to the default
     * table.
     */
    public final int mode;
    public final String key;
    public final ColorState firstColor;
    public final ColorState secondColor;
    public final ColorState thirdColor;
    public final MutableState dialogState;

    public ColorSlotUpdater(String str, ColorState colorState, ColorState colorState2, ColorState colorState3, MutableState mutableState, int mode) {
        super(1);
        this.mode = mode;
        this.key = str;
        this.firstColor = colorState;
        this.secondColor = colorState2;
        this.thirdColor = colorState3;
        this.dialogState = mutableState;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Unit unit;
        long jLongValue;
        int i = this.mode;
        // The argument must be a Number, or this cast throws before any state changes; longValue
        // keeps the full 64-bit color.
        Number number = (Number) obj;
        switch (i) {
            case 0:
                jLongValue = number.longValue();
                String str = this.key;
                // The case labels are the keys' String hash codes and only narrow the search. The
                // equals check then confirms the match, so a different key that shares a hash
                // writes nothing.
                switch (str.hashCode()) {
                    case 93494179:
                        if (str.equals("badge")) {
                            ((ColorSource) this.firstColor).setColor(jLongValue);
                            break;
                        }
                        break;
                    case 3556653:
                        if (str.equals("text")) {
                            ((ColorSource) this.secondColor).setColor(jLongValue);
                            break;
                        }
                        break;
                    case -1423461174:
                        if (str.equals("accent")) {
                            ((ColorSource) this.thirdColor).setColor(jLongValue);
                            break;
                        }
                        break;
                }
                // Runs whether or not the key matched. An unknown key such as "border" still
                // closes the dialog but leaves all three colors unchanged.
                this.dialogState.setValue(null);
                unit = Unit.INSTANCE;
                break;
            case 1:
                jLongValue = number.longValue();
                String str2 = this.key;
                switch (str2.hashCode()) {
                    case 3046160:
                        if (str2.equals("card")) {
                            ((ColorSource) this.firstColor).setColor(jLongValue);
                            break;
                        }
                        break;
                    case 3556653:
                        if (str2.equals("text")) {
                            ((ColorSource) this.secondColor).setColor(jLongValue);
                            break;
                        }
                        break;
                    case -1423461174:
                        if (str2.equals("accent")) {
                            ((ColorSource) this.thirdColor).setColor(jLongValue);
                            break;
                        }
                        break;
                }
                this.dialogState.setValue(null);
                unit = Unit.INSTANCE;
                break;
            default:
                jLongValue = number.longValue();
                String str3 = this.key;
                switch (str3.hashCode()) {
                    case 3141:
                        if (str3.equals("bg")) {
                            ((ColorSource) this.secondColor).setColor(jLongValue);
                            break;
                        }
                        break;
                    case 3556653:
                        // In this table "text" goes to firstColor, not to secondColor as in modes
                        // 0 and 1, so which slot a key fills depends on the mode.
                        if (str3.equals("text")) {
                            ((ColorSource) this.firstColor).setColor(jLongValue);
                            break;
                        }
                        break;
                    case -903579360:
                        if (str3.equals("shadow")) {
                            ((ColorSource) this.thirdColor).setColor(jLongValue);
                            break;
                        }
                        break;
                }
                this.dialogState.setValue(null);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
