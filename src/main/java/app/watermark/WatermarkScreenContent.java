/*
 * Composes seven titled sections inside one layout through q2.i_2.a: import, clearing loaded
 * photos, photo info and EXIF, layers and presets, editing, export, and help. Each section gets a
 * composable body built from the captured states and lists. Before the later sections it works out
 * three values from the shared lists: how many watermarks are selected, whether editing is
 * allowed, and how many photos an export would cover.
 */
package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.Watermark;

import java.util.Collection;
import java.util.ListIterator;

public final class WatermarkScreenContent extends F3.k_2 implements E3.e_2 {
    public final U.q_2 $watermarks;
    public final U.q_2 $photos;
    public final K.c0_2 $importPhotos;
    public final K.c0_2 $loadedPhoto;
    public final K.c0_2 $photoUri;
    public final Context $context;
    public final K.c0_2 $photoInfo;
    public final K.c0_2 $metadata;
    public final K.c0_2 $layerIndex;
    public final K.c0_2 $layerState;
    public final K.c0_2 $presetState;
    public final K.c0_2 $selectedIndex;
    public final E3.c_2 $editAction;
    public final E3.c_2 $onExport;
    public final K.c0_2 $exportState;

    public WatermarkScreenContent(U.q_2 watermarks, U.q_2 photos, K.c0_2 importPhotos, K.c0_2 loadedPhoto, K.c0_2 photoUri, Context context, K.c0_2 photoInfo, K.c0_2 metadata, K.c0_2 layerIndex, K.c0_2 layerState, K.c0_2 presetState, K.c0_2 selectedIndex, E3.c_2 editAction, E3.c_2 onExport, K.c0_2 exportState) {
        super(2);
        this.$watermarks = watermarks;
        this.$photos = photos;
        this.$importPhotos = importPhotos;
        this.$loadedPhoto = loadedPhoto;
        this.$photoUri = photoUri;
        this.$context = context;
        this.$photoInfo = photoInfo;
        this.$metadata = metadata;
        this.$layerIndex = layerIndex;
        this.$layerState = layerState;
        this.$presetState = presetState;
        this.$selectedIndex = selectedIndex;
        this.$editAction = editAction;
        this.$onExport = onExport;
        this.$exportState = exportState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // The mask 11 keeps bits 0, 1 and 3. A value of 2 or 6 gives 2 and may skip when
        // composer.H() is true, while 3 gives 3 and always draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
            composer.V();
        } else {
            W.o_2 modifierFillMaxWidth = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, 6, 0.0F, 2);
            v.c_2 topStart = v.i_2.h;
            W.f_2 start = W.b_2.s;
            composer.a0(693286680);
            p0.F measurePolicy = v.S_2.a(topStart, start, composer);
            composer.a0(-1323940314);
            int currentCompositeKeyHash = composer.P;
            K.o0_2 currentCompositionLocalMap = composer.q();
            r0.j_2.i.getClass();
            r0.n_2 constructor = r0.i_2.b;
            S.a_2 modifierMaterializer = p0.T_2.i(modifierFillMaxWidth);
            if (!(composer.a instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.p0();
            }
            K.q_2.U(r0.i_2.e, composer, measurePolicy);
            K.q_2.U(r0.i_2.d, composer, currentCompositionLocalMap);
            r0.h setCompositeKeyHash = r0.i_2.f;
            if (composer.O || !F3.j_2.a(composer.Q(), currentCompositeKeyHash)) {
                androidx.media3.datasource.cache.a_2.x(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            modifierMaterializer.f(new K.E0_2(composer), composer, 0);
            composer.a0(2058660585);
            // Each section takes its title first and is called with the same flags 390 and 2.
            q2.i_2.a("Import photo or video", null, S.f_2.b(composer, 1937757482, new I.M_2(this.$importPhotos, 19)), composer, 390, 2);
            // Forces initialization of the screen class
            int classInit = WatermarkEditorScreen.classInit;
            // Clearing counts as available when either a loaded photo or a photo URI is set. The
            // $photos list is not checked here.
            boolean hasLoadedPhoto = this.$loadedPhoto.getValue() != null || this.$photoUri.getValue() != null;
            q2.i_2.a("Clear loaded photos", null, S.f_2.b(composer, -1857487391, new I.D1_2(hasLoadedPhoto, this.$context, this.$photos, this.$loadedPhoto, this.$photoUri, 4)), composer, 390, 2);
            q2.i_2.a("Photo info & EXIF metadata", null, S.f_2.b(composer, 398016418, new I.C1_2(this.$photoUri, this.$loadedPhoto, this.$photoInfo, this.$metadata, 2)), composer, 390, 2);
            int selectedCount;
            // An empty collection gives a count of 0 straight away. Otherwise each watermark with
            // isSelected() adds one, so three watermarks with two selected give 2.
            if (!(this.$watermarks instanceof Collection) || !this.$watermarks.isEmpty()) {
                ListIterator iterator = this.$watermarks.listIterator();
                selectedCount = 0;
                while (iterator.hasNext()) {
                    // The count throws ArithmeticException only if it wraps below zero, which
                    // needs more than Integer.MAX_VALUE selected items.
                    if (((Watermark) iterator.next()).isSelected() && ++selectedCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            } else {
                selectedCount = 0;
            }
            q2.i_2.a("Watermark layers & presets", null, S.f_2.b(composer, -1641447069, new C.N_2(this.$layerIndex, this.$layerState, this.$presetState, selectedCount, 6)), composer, 390, 2);
            int size = this.$watermarks.size();
            // readIndex is checked against size before any get, so get only runs for an index from
            // 0 to size - 1. The get itself reads $selectedIndex's value directly rather than
            // using selectedIndex.
            int selectedIndex = WatermarkEditorScreen.readIndex(this.$selectedIndex);
            // Editing is possible when the current layer is selected, or else when any layer is selected
            boolean canEdit;
            if (selectedIndex < 0 || selectedIndex >= size || !((Watermark) this.$watermarks.get(((Number) this.$selectedIndex.getValue()).intValue())).isSelected()) {
                // With an out-of-range or unselected current layer, canEdit becomes true at the
                // first selected watermark found. It stays false for an empty list or when none is
                // selected.
                canEdit = false;
                if (!this.$watermarks.isEmpty()) {
                    ListIterator iterator = this.$watermarks.listIterator();
                    while (iterator.hasNext()) {
                        if (((Watermark) iterator.next()).isSelected()) {
                            canEdit = true;
                            break;
                        }
                    }
                }
            } else {
                canEdit = true;
            }
            q2.i_2.a("Edit watermark settings", null, S.f_2.b(composer, 614056740, new I.D1_2(canEdit, this.$watermarks, this.$editAction, this.$context, this.$selectedIndex, 5)), composer, 390, 2);
            // The list size is used when $photos has items. Otherwise the result is 1 if a URI or
            // a loaded photo is set, and 0 if neither is. For example, an empty list with only a
            // URI gives 1, and three listed photos give 3 whatever the single-photo states hold.
            int photoCount = !this.$photos.isEmpty() ? this.$photos.size() : this.$photoUri.getValue() == null && this.$loadedPhoto.getValue() == null ? 0 : 1;
            // The export body receives photoCount along with the photo states and $exportState, so
            // its count matches the value worked out just above.
            q2.i_2.a("Export watermarked photos", null, S.f_2.b(composer, -1425406747, new ExportCardContent(this.$onExport, this.$photos, this.$photoUri, this.$loadedPhoto, this.$exportState, photoCount)), composer, 390, 2);
            // The help section reuses WatermarkContentLambda2 with index 0 and the screen's
            // context.
            q2.i_2.a("Help guide & manual", null, S.f_2.b(composer, 830097062, new WatermarkContentLambda2(this.$context, 0)), composer, 390, 2);
            p2.v_2.k(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
