// Stand-in for Jetpack Compose's SheetState (androidx.compose.material3), see README.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

/** A bottom sheet's state: where it rests. The stand-in shows a sheet fully while it is composed and never drags it. */
public class SheetState {
    public SheetValue currentValue;
    public final boolean skipPartiallyExpanded;
    private Object density;
    public final AnchoredDraggableState<SheetValue> anchoredDraggableState;

    public SheetState(boolean skipPartiallyExpanded, Object density, SheetValue initialValue, Function1 confirmValueChange, boolean skipHiddenState) {
        this.currentValue = initialValue;
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.density = density;
        this.anchoredDraggableState = new AnchoredDraggableState<>(initialValue,
                confirmValueChange == null ? value -> true : value -> (Boolean) confirmValueChange.invoke(value));
    }

    public Object getDensity() { return density; }

    public void setDensity(Object density) { this.density = density; }

    public AnchoredDraggableState<SheetValue> getAnchoredDraggableState() { return anchoredDraggableState; }

    /** Rests the sheet at target (an animation in Compose; at once here). */
    public Object animateTo(SheetValue target, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        currentValue = target;
        anchoredDraggableState.setCurrentValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** Shows the sheet: half open when it has that anchor, else fully. */
    public Object show(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        boolean partial = !Float.isNaN(anchoredDraggableState.getAnchors().positionOf(SheetValue.PartiallyExpanded));
        return animateTo(partial ? SheetValue.PartiallyExpanded : SheetValue.Expanded, continuation);
    }

    /** Hides the sheet. */
    public Object hide(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // skipHiddenState is not kept, so this always hides; Compose throws IllegalStateException
        // when skipHiddenState is set.
        return animateTo(SheetValue.Hidden, continuation);
    }

    /** Rests the sheet half open (suspending in Compose; at once here). */
    public Object partialExpand(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // skipPartiallyExpanded is not checked; Compose throws IllegalStateException when it is
        // set.
        currentValue = SheetValue.PartiallyExpanded;
        anchoredDraggableState.setCurrentValue(SheetValue.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }
}
