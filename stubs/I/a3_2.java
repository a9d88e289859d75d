// Stand-in for Jetpack Compose's SheetState (androidx.compose.material3) under its decompiled name, see README.
package I;

import androidx.compose.material3.SheetValue;
import kotlin.jvm.functions.Function1;

/** Thin alias of androidx.compose.material3.SheetState. */
public final class a3_2 extends androidx.compose.material3.SheetState {
    public a3_2(boolean skipPartiallyExpanded, Object density, SheetValue initialValue, Function1 confirmValueChange, boolean skipHiddenState) {
        super(skipPartiallyExpanded, density, initialValue, confirmValueChange, skipHiddenState);
    }
}
