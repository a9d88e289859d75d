// Stand-in for Jetpack Compose's SheetState (androidx.compose.material3), see README.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

/** A bottom sheet's state: where it rests. The stand-in shows a sheet fully while it is composed and never drags it. */
public class SheetState {
    public SheetValue currentValue;

    public SheetState(boolean skipPartiallyExpanded, Object density, SheetValue initialValue, Function1 confirmValueChange, boolean skipHiddenState) {
        this.currentValue = initialValue;
    }
}
