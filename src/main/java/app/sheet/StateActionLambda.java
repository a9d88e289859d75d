package app.sheet;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click actions over three captured values (an R8-merged class); each closes its dialog (third).
 * 3: the new-folder dialog's Create: hands the trimmed name (second) to the callback (first) unless
 * it is blank, and clears the name. 10: the list dialog's Delete: removes the selected watermarks
 * (first) from the list (second) and clears the selection.
 */
public final class StateActionLambda extends Lambda<Object> implements E3.a_2 {
    public final Object first;
    public final Object second;
    public final androidx.compose.runtime.MutableState third;
    public final int variant;

    public StateActionLambda(Object first, Object second, androidx.compose.runtime.MutableState third, int variant) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        if (this.variant == 3) {
            androidx.compose.runtime.MutableState name = (androidx.compose.runtime.MutableState) this.second;
            String folder = ((String) name.getValue()).trim();
            if (folder.length() > 0) {
                ((Function1) this.first).invoke(folder);
            }
            name.setValue("");
        } else {
            ((List) this.second).removeAll((List) this.first);
            ((List) this.first).clear();
        }
        this.third.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
