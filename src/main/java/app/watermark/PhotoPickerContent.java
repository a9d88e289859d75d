/*
 * Builds a photo-picker screen as nested layout blocks on the composer passed to g: a header with
 * a back button, a title, a photo count and a select-all button; a row of filter chips with one
 * chip per PhotoSortType; a full-width box; and a bottom summary bar. The box shows exactly one of
 * four states, tested in this order: a permission prompt, a loading spinner, a photo grid, or an
 * empty message. The constructor only stores the screen's state holders, colours and callbacks. g
 * reads them on each call, so the count, select-all action, grid and summary all see the same
 * photos and selectedPhotos objects, and the chips and grid share selectedFilter.
 */
package app.watermark;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.text.SimpleDateFormat;
import java.util.List;

/**
 * A two-argument function object: g takes the composer and an int of change flags and always
 * returns kotlin.Unit.INSTANCE.
 */
public final class PhotoPickerContent extends F3.k_2 implements E3.e_2 {

    public final long dividerColor;
    public final boolean isDarkTheme;
    public final E3.a_2 onBack;
    public final long titleColor;
    public final long subtitleColor;
    /**
     * Holds the List of photos; g reads it through getValue() for the count, the empty check, the
     * select-all action and the grid.
     */
    public final K.c0_2 photos;
    /**
     * The one selection object shared by the select-all action, the grid and the bottom summary,
     * so a change made through any of them is seen by the others.
     */
    public final U.q_2 selectedPhotos;
    public final long chipContainerColor;
    public final long chipLabelColor;
    /**
     * Holds the current PhotoSortType; each chip compares it by identity, and the chip's action
     * and the grid receive the same holder.
     */
    public final K.c0_2 selectedFilter;
    /**
     * Read as a Boolean. When it is false, the permission prompt replaces the grid whatever the
     * loading state or photo list holds.
     */
    public final K.c0_2 hasPermission;
    public final c.i_2 permissionLauncher;
    public final String permission;
    /**
     * Never read directly; g only passes it to app.core.O6.c, and a true result shows the loading
     * view instead of the grid.
     */
    public final K.c0_2 loadingState;
    public final SimpleDateFormat dateFormat;
    public final K.h0_2 previewState;
    public final Context context;
    public final E3.c_2 onConfirm;

    /**
     * Stores every argument unchanged, except onBack and onConfirm, which are cast to E3.a_2 and
     * E3.c_2; arguments of any other runtime type make those casts throw ClassCastException.
     */
    public PhotoPickerContent(long dividerColor, boolean isDarkTheme, app.functions.Function0 onBack, long titleColor, long subtitleColor, K.c0_2 photos, U.q_2 selectedPhotos, long chipContainerColor, long chipLabelColor, K.c0_2 selectedFilter, K.c0_2 hasPermission, c.i_2 permissionLauncher, String permission, K.c0_2 loadingState, SimpleDateFormat dateFormat, K.h0_2 previewState, Context context, app.functions.Function1 onConfirm) {
        // The 2 passed to the superclass matches the two parameters g accepts.
        super(2);
        this.dividerColor = dividerColor;
        this.isDarkTheme = isDarkTheme;
        this.onBack = (E3.a_2) onBack;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.photos = photos;
        this.selectedPhotos = selectedPhotos;
        this.chipContainerColor = chipContainerColor;
        this.chipLabelColor = chipLabelColor;
        this.selectedFilter = selectedFilter;
        this.hasPermission = hasPermission;
        this.permissionLauncher = permissionLauncher;
        this.permission = permission;
        this.loadingState = loadingState;
        this.dateFormat = dateFormat;
        this.previewState = previewState;
        this.context = context;
        this.onConfirm = (E3.c_2) onConfirm;
    }

    /**
     * Draws the whole screen in one pass, top to bottom: the outer column, the header row, the
     * chip row, the state box and the summary bar. Every layout block repeats the same sequence of
     * a0, policy, q, d0, p or p0, U and the key-hash check before its children are emitted.
     */
    @Override
    public final Object g(Object obj, Object changed) {
        K.p_2 composer = (K.p_2) obj;
        // The second argument must be a Number; its int value is the change bit set tested below.
        int changedFlags = ((Number) changed).intValue();
        // Only bits 1, 2 and 8 (mask 11) are tested. For example, flags 6 give 6 & 11 = 2, so when
        // composer.H() is also true, V is called and nothing below runs; flags 3 give 3 and always
        // fall through to a full draw.
        if ((changedFlags & 11) == 2 && composer.H()) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        // The base modifier that the header, chips, box and summary widths, and the spacers, are
        // all built from.
        W.l_2 modifier = W.l_2.b;
        W.o_2 rootModifier = photo.tray.M2_2.a(photo.tray.M2_2.b(androidx.compose.foundation.layout.d_2.c));
        composer.a0(-483455358);
        v.b_2 topArrangement = v.i_2.c;
        p0.F rootPolicy = v.r_2.a(topArrangement, W.b_2.u, composer);
        composer.a0(-1323940314);
        int rootKeyHash = composer.P;
        K.o0_2 rootLocals = composer.q();
        r0.j_2.i.getClass();
        r0.n_2 nodeFactory = r0.i_2.b;
        S.a_2 rootContent = p0.T_2.i(rootModifier);
        // Each block refuses to continue unless composer.a is a K.d_2; otherwise K.q_2.G() runs
        // and the method ends with a thrown exception.
        if (!(composer.a instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        // composer.O picks between p with the node factory and p0; the same flag also forces the
        // key-hash update below.
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.p0();
        }
        K.q_2.U(r0.i_2.e, composer, rootPolicy);
        K.q_2.U(r0.i_2.d, composer, rootLocals);
        r0.h keyHashSetter = r0.i_2.f;
        // The key hash taken from composer.P is written through the setter when composer.O is true
        // or when composer.Q() does not match it under F3.j_2.a.
        if (composer.O || !F3.j_2.a(composer.Q(), rootKeyHash)) {
            androidx.media3.datasource.cache.a_2.x(rootKeyHash, composer, rootKeyHash, keyHashSetter);
        }
        androidx.media3.datasource.cache.a_2.y(0, rootContent, new K.E0_2(composer), composer, 2058660585);
        // The header fills the full width and gets padding of 16 and 10 from a_2.k.
        W.o_2 headerWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
        float largeSpacing = 16;
        W.o_2 headerModifier = androidx.compose.foundation.layout.a_2.k(headerWidth, largeSpacing, 10);
        v.c_2 headerArrangement = v.i_2.g;
        W.f_2 headerAlignment = W.b_2.s;
        composer.a0(693286680);
        p0.F headerPolicy = v.S_2.a(headerArrangement, headerAlignment, composer);
        composer.a0(-1323940314);
        int headerKeyHash = composer.P;
        K.o0_2 headerLocals = composer.q();
        S.a_2 headerContent = p0.T_2.i(headerModifier);
        if (!(composer.a instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.p0();
        }
        K.q_2.U(r0.i_2.e, composer, headerPolicy);
        K.q_2.U(r0.i_2.d, composer, headerLocals);
        if (composer.O || !F3.j_2.a(composer.Q(), headerKeyHash)) {
            androidx.media3.datasource.cache.a_2.x(headerKeyHash, composer, headerKeyHash, keyHashSetter);
        }
        androidx.media3.datasource.cache.a_2.y(0, headerContent, new K.E0_2(composer), composer, 2058660585);
        // The back button calls the same onBack that is later handed to the summary bar.
        I.f1.n(this.onBack, null, false, null, null, null, null, null, null, PhotoPickerSingletons.backButtonContent, composer, 805306368, 510);
        W.e_2 columnAlignment = W.b_2.v;
        composer.a0(-483455358);
        p0.F titlePolicy = v.r_2.a(topArrangement, columnAlignment, composer);
        composer.a0(-1323940314);
        int titleKeyHash = composer.P;
        K.o0_2 titleLocals = composer.q();
        S.a_2 titleContent = p0.T_2.i(modifier);
        if (!(composer.a instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.p0();
        }
        K.q_2.U(r0.i_2.e, composer, titlePolicy);
        K.q_2.U(r0.i_2.d, composer, titleLocals);
        if (composer.O || !F3.j_2.a(composer.Q(), titleKeyHash)) {
            androidx.media3.datasource.cache.a_2.x(titleKeyHash, composer, titleKeyHash, keyHashSetter);
        }
        androidx.media3.datasource.cache.a_2.y(0, titleContent, new K.E0_2(composer), composer, 2058660585);
        // The title text is fixed; only its colour comes from titleColor.
        I.r4.b("Select Using Info", null, this.titleColor, p2.s5.b(17), null, E0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        // The count is the list size followed by a fixed suffix, so a list of 3 reads "3 photos
        // found" and an empty list reads "0 photos found".
        StringBuilder sb = new StringBuilder();
        K.c0_2 photoList = this.photos;
        sb.append(((List) photoList.getValue()).size());
        sb.append(" photos found");
        I.r4.b(sb.toString(), null, this.subtitleColor, p2.s5.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // Ends the title column; the second call with the same arguments, after the select-all
        // button, ends the header row.
        p2.v_2.k(composer, false, true, false, false);
        composer.a0(-457477977);
        U.q_2 selection = this.selectedPhotos;
        // The select-all action is built once, only when composer.Q() returns the sentinel
        // K.l_2.a, and is then stored with m0. Later calls reuse the stored object, which holds
        // selection and photoList.
        Object selectAllAction = composer.Q();
        K.V_2 empty = K.l_2.a;
        if (selectAllAction == empty) {
            selectAllAction = new C.j_2(selection, 13, photoList);
            composer.m0(selectAllAction);
        }
        composer.u(false);
        // The button's label content also receives selection and photoList, so the label can
        // reflect the current selection.
        I.f1.n((E3.a_2) selectAllAction, null, false, null, null, null, null, null, null, S.f_2.b(composer, 1788589118, new C.M0_2(selection, 6, photoList)), composer, 805306374, 510);
        p2.v_2.k(composer, false, true, false, false);
        // The divider is drawn three times, each with thickness 0.5 and dividerColor: below the
        // header, below the chips and above the summary.
        I.f1.f(null, 0.5f, this.dividerColor, composer, 48, 1);
        // The chip row fills the width and goes through q2.b2_2.a with a value built from the
        // composer, so all the chips stay in one row however many sort types exist.
        W.o_2 chipsScroll = q2.b2_2.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), q2.b2_2.b(composer));
        float mediumSpacing = 12;
        float smallSpacing = 8;
        W.o_2 chipsModifier = androidx.compose.foundation.layout.a_2.k(chipsScroll, mediumSpacing, smallSpacing);
        // An 8-unit gap is placed between chips, and the same 8 units pad the row vertically.
        v.f_2 chipsArrangement = new v.f_2(smallSpacing);
        composer.a0(693286680);
        p0.F chipsPolicy = v.S_2.a(chipsArrangement, W.b_2.r, composer);
        composer.a0(-1323940314);
        int chipsKeyHash = composer.P;
        K.o0_2 chipsLocals = composer.q();
        S.a_2 chipsContent = p0.T_2.i(chipsModifier);
        if (!(composer.a instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.p0();
        }
        K.q_2.U(r0.i_2.e, composer, chipsPolicy);
        K.q_2.U(r0.i_2.d, composer, chipsLocals);
        if (composer.O || !F3.j_2.a(composer.Q(), chipsKeyHash)) {
            androidx.media3.datasource.cache.a_2.x(chipsKeyHash, composer, chipsKeyHash, keyHashSetter);
        }
        androidx.media3.datasource.cache.a_2.y(0, chipsContent, new K.E0_2(composer), composer, 2058660585);
        composer.a0(-1952383394);
        // One chip is made for each PhotoSortType constant, in declaration order. No chip is
        // hard-coded, so a new constant adds a chip with no other change here.
        PhotoSortType[] filters = PhotoSortType.values();
        int length = filters.length;
        int i = 0;
        while (i < length) {
            PhotoSortType filter = filters[i];
            i++;
            K.c0_2 filterState = this.selectedFilter;
            // The comparison is by reference, which is exact for enum constants; at most one chip
            // is selected, and none is when the holder's value is null.
            boolean selected = ((PhotoSortType) filterState.getValue()) == filter;
            composer.a0(230638578);
            // Unlike the select-all action, each chip's action is rebuilt when composer.h(filter)
            // is true as well as when nothing has been stored yet.
            boolean filterChanged = composer.h(filter);
            Object selectFilterAction = composer.Q();
            if (filterChanged || selectFilterAction == empty) {
                selectFilterAction = new C.j_2(filter, 14, filterState);
                composer.m0(selectFilterAction);
            }
            composer.u(false);
            // The chip colours come from the two fields, with chipLabelColor used twice; the same
            // c0.F.d constant that colours the permission icon, button and spinner is also passed
            // here.
            I.U0_2.a(selected, (E3.a_2) selectFilterAction, S.f_2.b(composer, -217989771, new N3.p_2(2, filter, selected)), null, false, S.f_2.b(composer, -1622771912, new C.r0_2(8, filter)), null, null, I.n1_2.a(this.chipContainerColor, this.chipLabelColor, this.chipLabelColor, c0.F.d(4278221567L), c0.s_2.e, c0.s_2.e, composer), null, null, null, composer, 196992, 6, 2776);
        }
        p2.v_2.k(composer, false, false, true, false);
        composer.u(false);
        I.f1.f(null, 0.5f, this.dividerColor, composer, 48, 1);
        // The state box fills the width and goes through v.s_2.a, so the four states below share
        // one region between the chip row and the summary bar.
        W.o_2 boxModifier = v.s_2.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f));
        composer.a0(733328855);
        p0.F boxPolicy = v.n_2.c(W.b_2.a, false, composer);
        composer.a0(-1323940314);
        int boxKeyHash = composer.P;
        K.o0_2 boxLocals = composer.q();
        // The box keeps its own copy of the node factory and key-hash setter, and all four state
        // branches use these copies.
        r0.j_2.i.getClass();
        r0.n_2 boxNodeFactory = r0.i_2.b;
        S.a_2 boxContent = p0.T_2.i(boxModifier);
        if (!(composer.a instanceof K.d_2)) {
            K.q_2.G();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.p(boxNodeFactory);
        } else {
            composer.p0();
        }
        K.q_2.U(r0.i_2.e, composer, boxPolicy);
        K.q_2.U(r0.i_2.d, composer, boxLocals);
        r0.h boxKeyHashSetter = r0.i_2.f;
        if (composer.O || !F3.j_2.a(composer.Q(), boxKeyHash)) {
            androidx.media3.datasource.cache.a_2.x(boxKeyHash, composer, boxKeyHash, boxKeyHashSetter);
        }
        androidx.media3.datasource.cache.a_2.y(0, boxContent, new K.E0_2(composer), composer, 2058660585);
        // The permission check comes first, so while access is missing neither the loading flag
        // nor the photo list affects what is shown.
        if (!((Boolean) this.hasPermission.getValue()).booleanValue()) {
            composer.a0(-457474900);
            // The prompt column fills the box with padding of 32, and its children are centred
            // vertically by centerArrangement.
            W.o_2 permissionModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, 32);
            v.c_2 centerArrangement = v.i_2.e;
            composer.a0(-483455358);
            p0.F permissionPolicy = v.r_2.a(centerArrangement, columnAlignment, composer);
            composer.a0(-1323940314);
            int permissionKeyHash = composer.P;
            K.o0_2 permissionLocals = composer.q();
            S.a_2 permissionContent = p0.T_2.i(permissionModifier);
            if (!(composer.a instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(boxNodeFactory);
            } else {
                composer.p0();
            }
            K.q_2.U(r0.i_2.e, composer, permissionPolicy);
            K.q_2.U(r0.i_2.d, composer, permissionLocals);
            if (composer.O || !F3.j_2.a(composer.Q(), permissionKeyHash)) {
                androidx.media3.datasource.cache.a_2.x(permissionKeyHash, composer, permissionKeyHash, boxKeyHashSetter);
            }
            // This branch calls the content's f directly and then a0(2058660585), the same value
            // the other blocks pass to a_2.y.
            permissionContent.f(new K.E0_2(composer), composer, 0);
            composer.a0(2058660585);
            I.q1_2.b(p2.y4.a(), null, androidx.compose.foundation.layout.d_2.m(modifier, 64), c0.F.d(4278221567L), composer, 3504, 0);
            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.g(modifier, largeSpacing));
            I.r4.b("Photo Access Required", null, c0.s_2.e, p2.s5.b(18), null, E0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.g(modifier, smallSpacing));
            // The explanation text is centred through K0.i_2(3), and it shares its grey constant
            // with the loading and empty-state visuals.
            I.r4.b("iWatermark+ needs photo access to inspect image metadata and display thumbnails.", null, c0.F.d(4287532691L), p2.s5.b(14), null, null, null, 0L, null, new K0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130546);
            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.g(modifier, 20));
            v.M_2 buttonDefaultPadding = I.x0_2.a;
            I.w0_2 buttonColors = I.x0_2.a(c0.F.d(4278221567L), 0L, composer, 14);
            S.a_2 buttonContent = PhotoPickerSingletons.grantButtonContent;
            c.i_2 launcher = this.permissionLauncher;
            String requestedPermission = this.permission;
            // Pressing the button runs an action built from the stored launcher and permission
            // string. Unlike the chip actions, it is created again on every call to g and is not
            // stored on the composer.
            I.f1.b(new C.j_2(launcher, 15, requestedPermission), null, false, B.e_2.a(smallSpacing), buttonColors, null, null, null, null, buttonContent, composer, 805306368, 486);
            p2.v_2.k(composer, false, true, false, false);
            composer.u(false);
        } else if (app.core.O6.c(this.loadingState)) {
            composer.a0(-457472842);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            v.c_2 centerArrangement = v.i_2.e;
            composer.a0(-483455358);
            p0.F loadingPolicy = v.r_2.a(centerArrangement, columnAlignment, composer);
            composer.a0(-1323940314);
            int loadingKeyHash = composer.P;
            K.o0_2 loadingLocals = composer.q();
            S.a_2 loadingContent = p0.T_2.i(fillElement);
            if (!(composer.a instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(boxNodeFactory);
            } else {
                composer.p0();
            }
            K.q_2.U(r0.i_2.e, composer, loadingPolicy);
            K.q_2.U(r0.i_2.d, composer, loadingLocals);
            if (composer.O || !F3.j_2.a(composer.Q(), loadingKeyHash)) {
                androidx.media3.datasource.cache.a_2.x(loadingKeyHash, composer, loadingKeyHash, boxKeyHashSetter);
            }
            androidx.media3.datasource.cache.a_2.y(0, loadingContent, new K.E0_2(composer), composer, 2058660585);
            // The spinner uses the shared c0.F.d constant, and a 16-unit spacer separates it from
            // its status text.
            I.B2_2.a(null, c0.F.d(4278221567L), 0.0f, 0L, 0, composer, 48, 29);
            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.g(modifier, largeSpacing));
            I.r4.b("Reading photo metadata...", null, c0.F.d(4287532691L), p2.s5.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            p2.v_2.k(composer, false, true, false, false);
            composer.u(false);
        } else if (!((List) photoList.getValue()).isEmpty()) {
            composer.a0(-457471414);
            x.a_2 gridCells = new x.a_2();
            float gridSpacing = 4;
            // The value 4 is used for padding on all four sides and for both row and column gaps,
            // so photos sit 4 units from each other and from the edges.
            v.M_2 gridPadding = new v.M_2(gridSpacing, gridSpacing, gridSpacing, gridSpacing);
            v.d_2 startArrangement = v.i_2.a;
            v.f_2 horizontalArrangement = new v.f_2(gridSpacing);
            v.f_2 verticalArrangement = new v.f_2(gridSpacing);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // The item builder gets the photo list, selection, date format, filter holder, preview
            // state and context, which lets each cell render, select and preview its photo.
            x.j_2.b(gridCells, fillElement, null, gridPadding, false, verticalArrangement, horizontalArrangement, null, false, new I.J0_2(photoList, selection, this.dateFormat, this.selectedFilter, this.previewState, this.context, 4), composer, 1772592, 404);
            composer.u(false);
        } else {
            // Reached with permission granted, no loading reported and an empty list; this case
            // shows an icon and a fixed message.
            composer.a0(-457472236);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            v.c_2 centerArrangement = v.i_2.e;
            composer.a0(-483455358);
            p0.F emptyPolicy = v.r_2.a(centerArrangement, columnAlignment, composer);
            composer.a0(-1323940314);
            int emptyKeyHash = composer.P;
            K.o0_2 emptyLocals = composer.q();
            S.a_2 emptyContent = p0.T_2.i(fillElement);
            if (!(composer.a instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(boxNodeFactory);
            } else {
                composer.p0();
            }
            K.q_2.U(r0.i_2.e, composer, emptyPolicy);
            K.q_2.U(r0.i_2.d, composer, emptyLocals);
            if (composer.O || !F3.j_2.a(composer.Q(), emptyKeyHash)) {
                androidx.media3.datasource.cache.a_2.x(emptyKeyHash, composer, emptyKeyHash, boxKeyHashSetter);
            }
            emptyContent.f(new K.E0_2(composer), composer, 0);
            composer.a0(2058660585);
            // The icon is 54 in size, smaller than the 64 used for the permission icon, and it
            // uses the grey constant.
            I.q1_2.b(p2.u4.a(), null, androidx.compose.foundation.layout.d_2.m(modifier, 54), c0.F.d(4287532691L), composer, 3504, 0);
            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.g(modifier, mediumSpacing));
            I.r4.b("No photos found on device", null, c0.s_2.e, p2.s5.b(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            p2.v_2.k(composer, false, true, false, false);
            composer.u(false);
        }
        // Ends the outer content before the bottom bar is added.
        p2.v_2.k(composer, false, true, false, false);
        boolean dark = this.isDarkTheme;
        // isDarkTheme chooses between two constant sets for the bar's surface, content and
        // secondary colours; only the dark content colour reuses c0.s_2.e.
        long surfaceColor = c0.F.d(dark ? 4281084974L : 4294111991L);
        long contentColor = dark ? c0.s_2.e : c0.F.d(4280032286L);
        long secondaryColor = c0.F.d(dark ? 4282006076L : 4293256682L);
        I.f1.f(null, 0.5f, this.dividerColor, composer, 48, 1);
        // The summary bar receives the shared selection, along with onConfirm and onBack, so its
        // counts always match the grid.
        I.C3_2.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), null, surfaceColor, 0L, 0.0f, 0.0f, null, S.f_2.b(composer, -525943935, new SelectionSummaryContent((photo.tray.WatermarkList) selection, secondaryColor, this.onConfirm, this.onBack, contentColor)), composer, 12582918, 122);
        p2.v_2.k(composer, false, true, false, false);
        // Every path that does not stop early ends here, after the final p2.v_2.k call.
        return kotlin.Unit.INSTANCE;
    }
}
