package app.watermark;

import android.content.Context;

import java.util.ArrayList;

/**
 * Coroutine body that lists the .svg asset names under "stickers/<folder>". It returns an empty
 * list when there are none or when listing fails.
 */
public final class StickerListLoader extends x3.i_2 implements E3.e_2 {

    public final Context context;
    public final K.c0_2 folder;

    public StickerListLoader(K.c0_2 folder, Context context, v3.d_2 continuation) {
        this.context = context;
        this.folder = folder;
        super(2, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((StickerListLoader) l((O3.w_2) scope, (v3.d_2) continuation)).o(r3.j_2.a);
    }

    @Override
    public final v3.d_2 l(Object value, v3.d_2 continuation) {
        Context context = this.context;
        return new StickerListLoader(this.folder, context, continuation);
    }

    @Override
    public final Object o(Object result) {
        w3.a_2 coroutineSingletons = w3.a_2.COROUTINE_SUSPENDED;
        q2.l2_2.b(result);
        try {
            K.W0_2 folderState = this.folder;
            // The value read here is not used.
            int catalogIndex = StickerCatalog.index;
            // The folder value is read once at run time, so a later change needs a new run.
            String[] names = this.context.getAssets().list("stickers/" + (String) folderState.getValue());
            if (names == null) {
                return s3.s_2.a;
            }
            ArrayList svgNames = new ArrayList();
            for (String name : names) {
                F3.j_2.b(name);
                // The suffix match is case-sensitive, so ".SVG" files are left out.
                if (N3.o_2.f(name, ".svg", false)) {
                    svgNames.add(name);
                }
            }
            return svgNames;
        } catch (Exception ignored) {
            return s3.s_2.a;
        }
    }
}
