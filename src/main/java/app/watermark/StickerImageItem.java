/*
 * Draws one cell of a sticker grid. invoke maps the index argument to a file name from stickerIds,
 * joins it with the current folder into an asset path, and lays out a padded, clickable box. The
 * box holds either the bitmap or a placeholder indicator. The bitmap state and the click object
 * are each remembered in composer slots keyed on that path, so a new path gets a fresh state and a
 * click object built with the new path. An AssetBitmapLoader effect keyed on the same path shares
 * the state that the display branch reads.
 */
package app.watermark;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.List;

public final class StickerImageItem extends F3.Lambda implements E3.Function4 {


    /**
     * File names looked up by the position argument of invoke; an index outside the list makes get
     * throw.
     */
    public final List stickerIds;

    public final E3.Function2 onStickerClick;

    /**
     * The folder name is read from this state on every invocation to build the path, and the state
     * object itself is passed to the click object.
     */
    public final K.MutableState folder;

    public final Context context;

    public StickerImageItem(List list, E3.Function2 onClick, K.MutableState folderState, Context context) {
        // Arity 4 matches the four arguments invoke unpacks: item scope, index, composer and
        // change flags.
        super(4);
        this.stickerIds = list;
        this.onStickerClick = onClick;
        this.folder = folderState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object position, Object composerArg, Object changed) {
        x.l_2 item = (x.l_2) scope;
        int index = ((Number) position).intValue();
        K.ComposerImpl composer = (K.ComposerImpl) composerArg;
        int flags = ((Number) changed).intValue();
        // When the caller left the item bits under mask 14 unset, they are set to 4 or 2 from
        // composer.h(item); the index bits under mask 112 get 32 or 16 the same way.
        if ((flags & 14) == 0) {
            flags |= composer.h(item) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
            flags |= composer.f(index) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146 and composer.H() is true; with
        // changed 0 and both checks giving the low values, flags is 2|16 = 18, which masks to 18,
        // so the body runs.
        if ((flags & 731) == 146 && composer.H()) {
            composer.V();
        } else {
            String stickerFileName = (String) this.stickerIds.get(index);
            int tag = WatermarkEditor2.TAG;
            // For folder "animals" and file "cat.png" the path is "stickers/animals/cat.png"; a
            // null folder value yields "stickers/null/cat.png" through string concatenation.
            String assetPath = "stickers/" + ((String) this.folder.getValue()) + "/" + stickerFileName;
            // Bitmap state is remembered per asset path and filled by the loader effect.
            composer.a0(1148027315);
            boolean pathChanged = composer.h(assetPath);
            Object cachedState = composer.Q();
            K.V_2 emptyMarker = K.l_2.a;
            // A new state replaces the stored one when the path differs from the last pass or the
            // slot holds the empty marker, so a state is never carried over from another path.
            if (pathChanged || cachedState == emptyMarker) {
                cachedState = K.q_2.M(null, K.V_2.m);
                composer.m0(cachedState);
            }
            K.MutableState bitmapState = (K.MutableState) cachedState;
            composer.u(false);
            // The effect is keyed on assetPath and gets the same bitmapState object that the
            // display branch below tests.
            K.q_2.d(new AssetBitmapLoader(this.context, assetPath, bitmapState, null), composer, assetPath);
            W.l_2 modifierCompanion = W.l_2.b;
            W.Modifier baseModifier = androidx.compose.foundation.layout.a_2.d();
            float spacing = 8;
            W.Modifier background = androidx.compose.foundation.a_2.a(p2.d6.a(baseModifier, B.e_2.a(spacing)), c0.F.d(4294111991L), c0.F.a);
            composer.a0(1148029070);
            // The non-short-circuit | runs both composer checks on every pass, even when the first
            // already reports a change.
            boolean clickChanged = composer.j(this.onStickerClick) | composer.h(assetPath);
            Object cachedClick = composer.Q();
            if (clickChanged || cachedClick == emptyMarker) {
                // Built again only when the callback or path changes; the folder state object is
                // passed, not its current value.
                cachedClick = new I.U1_2(this.onStickerClick, assetPath, this.folder, 16);
                composer.m0(cachedClick);
            }
            E3.Function0 onClick = (E3.Function0) cachedClick;
            composer.u(false);
            // The spacing value 8 is used both in the background's shape call and in this outer
            // call.
            W.Modifier boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(background, false, null, onClick, 7), spacing);
            W.g_2 start = W.b_2.m;
            composer.a0(733328855);
            p0.MeasurePolicy measurePolicy = v.n_2.c(start, false, composer);
            composer.a0(-1323940314);
            int compositeKeyHash = composer.P;
            K.o0_2 localMap = composer.q();
            r0.j_2.i.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            S.ComposableLambdaImpl content = p0.T_2.i(boxModifier);
            // If composer.a is not a K.Applier, K.q_2.G() is called and throw null then raises a
            // NullPointerException, so no node is built.
            if (!(composer.a instanceof K.Applier)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            // composer.O selects p(nodeFactory) when set and p0() otherwise; the same flag forces
            // the key-hash write below.
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            K.q_2.U(r0.i_2.e, composer, measurePolicy);
            K.q_2.U(r0.i_2.d, composer, localMap);
            r0.h setCompositeKeyHash = r0.i_2.f;
            // The hash is written when composer.O is set or the slot value differs from
            // compositeKeyHash, and skipped when they already match.
            if (composer.O || !F3.Intrinsics.a(composer.Q(), compositeKeyHash)) {
                androidx.media3.datasource.cache.a_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, content, new K.E0_2(composer), composer, 2058660585);
            // Shows the sticker once loaded, a progress indicator until then.
            if ((Bitmap) bitmapState.getValue() != null) {
                composer.a0(-852116581);
                Bitmap current = (Bitmap) bitmapState.getValue();
                F3.Intrinsics.b(current);
                photo.tray.G.b(new c0.f_2(current), stickerFileName, androidx.compose.foundation.layout.d_2.c, null, null, composer, 392, 248);
            } else {
                composer.a0(-852116259);
                I.B2_2.a(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 24), c0.s_2.c, 2, 0L, 0, composer, 438, 24);
            }
            // Follows whichever display branch ran, each of which opened with its own a0 key, like
            // the a0 and u(false) pairs around the remembered values above.
            composer.u(false);
            p2.v_2.k(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
