/*
 * Steps a String held in a MutableState through a fixed options list, wrapping around at both
 * ends: selectors 0 and 2 move to the previous entry, while 1 and any other value move to the
 * next.
 */
package app.watermark;

import java.util.List;

import app.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CycleValueAction extends Lambda implements Function0 {
    public final int selector;
    public final List options;
    public final MutableState state;

    public CycleValueAction(List list, MutableState mutableState, int i) {
        super(0);
        this.selector = i;
        this.options = list;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                int i = ColorDefaults.initFlag;
                List list = this.options;
                // Backward step: with options [A, B, C] and value A, index 0 is not positive, so
                // size 3 is used and entry 2, C, is chosen. A value not in the list gives -1 and
                // also lands on the last entry.
                int iIndexOf = list.indexOf((String) this.state.getValue());
                // An empty list makes this get(-1), which throws.
                this.state.setValue((String) list.get((iIndexOf > 0 ? iIndexOf : list.size()) - 1));
                return Unit.INSTANCE;
            case 1:
                int i2 = ColorDefaults.initFlag;
                List list2 = this.options;
                // Forward step: value C gives (2 + 1) % 3 = 0, so A. A value not in the list gives
                // -1 + 1 = 0, the first entry. An empty list divides by zero and throws
                // ArithmeticException.
                this.state.setValue((String) list2.get((list2.indexOf((String) this.state.getValue()) + 1) % list2.size()));
                return Unit.INSTANCE;
            // Case 2 repeats case 0, and the default repeats case 1.
            case 2:
                int i3 = ColorDefaults.initFlag;
                List list3 = this.options;
                int iIndexOf2 = list3.indexOf((String) this.state.getValue());
                this.state.setValue((String) list3.get((iIndexOf2 > 0 ? iIndexOf2 : list3.size()) - 1));
                return Unit.INSTANCE;
            default:
                int i4 = ColorDefaults.initFlag;
                List list4 = this.options;
                this.state.setValue((String) list4.get((list4.indexOf((String) this.state.getValue()) + 1) % list4.size()));
                return Unit.INSTANCE;
        }
    }
}
