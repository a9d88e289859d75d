package app.watermark;

import java.util.List;

/**
 * Coroutine body that publishes the loaded list and then clears the loading flag, in that order,
 * so the list is already set when loading ends.
 */
public final class ResetListState extends x3.i_2 implements E3.e_2 {
    public final List $currentList;
    public final K.c0_2 $listState;
    public final K.c0_2 $loadingState;

    public ResetListState(List currentList, K.c0_2 listState, K.c0_2 loadingState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$currentList = currentList;
        this.$listState = listState;
        this.$loadingState = loadingState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ResetListState) l(scope, (kotlin.coroutines.Continuation) continuation)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object value, kotlin.coroutines.Continuation continuation) {
        return new ResetListState(this.$currentList, this.$listState, this.$loadingState, continuation);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried in result before any state is touched.
        q2.l2_2.b(result);
        this.$listState.setValue(this.$currentList);
        this.$loadingState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
