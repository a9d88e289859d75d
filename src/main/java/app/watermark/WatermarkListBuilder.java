/*
 * Adds one lazy row per watermark in items to a LazyColumn. Each row is drawn by WatermarkItem
 * with the colors, sizes, font list, context, coroutine scope and list state captured here. The
 * row count is items.size() at the moment invoke runs, so an empty list adds no rows.
 */
package app.watermark;

import android.content.Context;

public final class WatermarkListBuilder extends F3.Lambda implements E3.Function1 {
    public final U.q_2 items;
    public final boolean isEnabled;
    public final long colorA;
    public final K.MutableState style;
    public final K.a0_2 onDelete;
    public final long colorB;
    public final U.q_2 fonts;
    public final long sizeA;
    public final long sizeB;
    public final long sizeC;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final w.z_2 listState;

    public WatermarkListBuilder(U.q_2 watermarkList, boolean z, long j, K.MutableState mutableState, K.a0_2 intState, long j5, U.q_2 watermarkList2, long j6, long j7, long j8, Context context, kotlinx.coroutines.CoroutineScope coroutineScope, w.z_2 lazyListState) {
        super(1);
        this.items = watermarkList;
        this.isEnabled = z;
        this.colorA = j;
        this.style = mutableState;
        this.onDelete = intState;
        this.colorB = j5;
        this.fonts = watermarkList2;
        this.sizeA = j6;
        this.sizeB = j7;
        this.sizeC = j8;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.listState = lazyListState;
    }

    @Override
    public final Object invoke(Object obj) {
        w.LazyListScope LazyColumn = (w.LazyListScope) obj;
        F3.Intrinsics.e("$this$LazyColumn", LazyColumn);
        U.q_2 watermarkList = this.items;
        int size = watermarkList.size();
        // Two SelectionLambda helpers over the same list, with variants 8 and 9, are passed to
        // LazyColumn.e together with the count.
        E.SelectionLambda selectionLambda = new E.SelectionLambda(watermarkList, 8);
        E.SelectionLambda selectionLambda2 = new E.SelectionLambda(watermarkList, 9);
        // items is handed to WatermarkItem twice, as the first and the twelfth argument, next to
        // fonts, which is a separate list of the same type.
        LazyColumn.e(size, selectionLambda, selectionLambda2, new S.ComposableLambdaImpl(-1091073711, true, new WatermarkItem(watermarkList, this.isEnabled, this.colorA, this.style, this.onDelete, this.colorB, this.fonts, this.sizeA, this.sizeB, this.sizeC, this.context, watermarkList, this.coroutineScope, this.listState)));
        return kotlin.Unit.INSTANCE;
    }
}
