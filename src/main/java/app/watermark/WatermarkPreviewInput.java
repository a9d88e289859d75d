package app.watermark;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.unit.Density;
import app.video.WatermarkHistory;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The photo canvas's pointer-input block: hands every gesture on the fitted photo to the
 * watermark touch handler (drag, pinch, rotate, snap, tap and double tap).
 */
public final class WatermarkPreviewInput extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Density density;
    public final SnapshotStateList watermarks;
    public final float width;
    public final float height;
    public final SnapshotStateMap itemSizes;
    public final Context context;
    public final View view;
    public final TimedValueHolder tapTracker;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Function1 onTap;
    public final WatermarkHistory history;
    public final MutableState selectedIndex;
    public final MutableState busyFlag;
    public final MutableState guideState;
    public final MutableState canUndo;
    public final MutableState canRedo;
    /**
     * Set only on the copy that create returns; it is the PointerInputScope this run belongs to.
     */
    public Object pointerScope;
    /**
     * 0 before the renderer is called and 1 after it, so a resumed run skips straight to the end.
     */
    public int label;

    public WatermarkPreviewInput(Density density, SnapshotStateList watermarks, float width, float height, SnapshotStateMap itemSizes, Context context,
            View view, TimedValueHolder tapTracker, kotlinx.coroutines.CoroutineScope scope, Function1 onTap, WatermarkHistory history,
            MutableState selectedIndex, MutableState busyFlag, MutableState guideState, MutableState canUndo, MutableState canRedo,
            Continuation continuation) {
        super(2, continuation);
        this.density = density;
        this.watermarks = watermarks;
        this.width = width;
        this.height = height;
        this.itemSizes = itemSizes;
        this.context = context;
        this.view = view;
        this.tapTracker = tapTracker;
        this.scope = scope;
        this.onTap = onTap;
        this.history = history;
        this.selectedIndex = selectedIndex;
        this.busyFlag = busyFlag;
        this.guideState = guideState;
        this.canUndo = canUndo;
        this.canRedo = canRedo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create gives a fresh block that carries the pointer scope, and that block runs from
        // label 0.
        return ((WatermarkPreviewInput) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        WatermarkPreviewInput block = new WatermarkPreviewInput(density, watermarks, width, height, itemSizes, context, view, tapTracker, scope, onTap,
                history, selectedIndex, busyFlag, guideState, canUndo, canRedo, continuation);
        // The receiver is set on the copy, not on this instance, because only the copy runs.
        block.pointerScope = obj;
        return block;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure delivered on resume is rethrown here instead of being treated as a result.
        ResultKt.throwOnFailure(obj);
        if (label == 0) {
            // The label moves to 1 before the call, so resuming after a suspension never starts
            // the touch handler a second time.
            label = 1;
            if (WatermarkPreviewRendererKt.WatermarkPreviewRenderer((PointerInputScope) pointerScope, density, watermarks, width, height, itemSizes,
                    context, view, tapTracker, scope, onTap, history, selectedIndex, busyFlag, guideState, canUndo, canRedo, this) == suspended) {
                // Suspended: the handler resumes this block later, and the run ends through the
                // label 1 path.
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
