/*
 * Coroutine body that, when the captured items are non-empty, hands ListUtils.toList(items) to
 * FolderColors.updateSelection along with the watermark list and the two state holders. It
 * finishes in one step without suspending.
 */
package app.watermark;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import java.util.List;

import app.model.WatermarkList;
import app.runtime.MutableState;
import app.util.ListUtils;
import photo.tray.ThrowablesKt;

public final class WatermarkListCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List items;
    public final WatermarkList list;
    public final MutableState selection;
    public final MutableState state;

    /**
     * The first MutableState becomes state and the second selection; create passes them back in
     * that same order.
     */
    public WatermarkListCoroutine(List list, WatermarkList watermarkList, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.items = list;
        this.list = watermarkList;
        this.state = mutableState;
        this.selection = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs its body directly,
        // returning Unit.
        WatermarkListCoroutine watermarkListCoroutine = (WatermarkListCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        watermarkListCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is ignored; only the captured fields carry over.
        return new WatermarkListCoroutine(this.items, this.list, this.state, this.selection, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs before the update, so if it throws, nothing is changed.
        ThrowablesKt.throwOnFailure(obj);
        List list = this.items;
        // An empty list skips the call, leaving both states as they were.
        if (!list.isEmpty()) {
            FolderColors.updateSelection(this.list, this.state, this.selection, ListUtils.toList(list));
        }
        return Unit.INSTANCE;
    }
}
