/*
 * Coroutine body that lists the asset folder "stickers/" plus the current folder value and
 * returns, as a list, the names that pass the N3.o_2.f check against ".svg". l makes a fresh
 * instance bound to a new continuation with the same folder and context, and g builds one through
 * l and runs o with Unit. A null listing or any Exception inside the try yields the empty list.
 */
package app.watermark;

import android.content.Context;

import java.util.ArrayList;

public final class StickerListLoader extends x3.i_2 implements E3.e_2 {

    public final Context context;
    public final K.c0_2 folder;

    public StickerListLoader(K.c0_2 folder, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.folder = folder;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((StickerListLoader) l((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object value, kotlin.coroutines.Continuation continuation) {
        Context context = this.context;
        // Copies folder and context into the new instance; the value argument is ignored.
        return new StickerListLoader(this.folder, context, continuation);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        q2.l2_2.b(result);
        try {
            K.W0_2 folderState = this.folder;
            // The value read here is not used.
            int catalogIndex = StickerCatalog.index;
            // The folder value is cast to String and appended to the prefix, so a value of
            // "animals" lists "stickers/animals"; a value that is not a String throws
            // ClassCastException, which the catch below handles.
            String[] names = this.context.getAssets().list("stickers/" + (String) folderState.getValue());
            // AssetManager.list may return null, and then the empty list is returned.
            if (names == null) {
                return kotlin.collections.EmptyList.INSTANCE;
            }
            ArrayList svgNames = new ArrayList();
            for (String name : names) {
                F3.j_2.b(name);
                // false is the third argument to the check; names that pass are kept in listing
                // order.
                if (N3.o_2.f(name, ".svg", false)) {
                    svgNames.add(name);
                }
            }
            return svgNames;
        } catch (Exception ignored) {
            return kotlin.collections.EmptyList.INSTANCE;
        }
    }
}
