/*
 * Draws one of three folder rows for a single item, chosen by variant. Variant 0 shows a Movies or
 * Pictures path for a BatchProgress plus an optional audit log line. Variant 1 shows a Saved to
 * Album label with that path. Any other variant shows the prefix next to an editable text field
 * bound to a c0_2 holder. movies and selected pick prefixes and colors, and item must have the
 * type its variant casts to. All branches open their layout nodes through the same composer call
 * sequence and return Unit.
 */
package app.export;

import C.i0_2;

import I.q1_2;
import I.r4;

import K.E0_2;
import K.c0_2;
import K.o0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c0.SolidColor;

import app.watermark.StateUpdateLambda2;

import p0.MeasurePolicy;
import p0.T_2;

import app.core.V4;
import app.core.s4;
import app.core.s5;

import photo.tray.L2_2;

import v.S_2;

import app.video.BatchProgress;

public final class FolderContentBlock extends F3.Lambda implements E3.Function2 {
    // Selects which of the three layouts invoke() renders.
    public final int variant;
    /**
     * Holds a BatchProgress for variants 0 and 1 and a c0_2 for every other variant; invoke casts
     * without checking, so a mismatch throws ClassCastException.
     */
    public final Object item;
    /**
     * In variant 0 and the default branch this picks Movies / over Pictures /; in variant 1 it
     * picks the label and path colors instead.
     */
    public final boolean movies;
    /**
     * Picks text colors in every branch and, in variant 1, the path prefix.
     */
    public final boolean selected;

    /**
     * Always yields variant 0, so the batch is later read as a BatchProgress.
     */
    public FolderContentBlock(BatchProgress batch, boolean movies, boolean selected) {
        super(2);
        variant = 0;
        item = batch;
        this.movies = movies;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        switch (variant) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) composerObj;
                    // In each branch, a change mask whose bits under 0xb equal 2 (such as 2 or 6)
                    // with composer.H() true reduces the call to composer.V().
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.H()) {
                        composer.V();
                    } else {
                        W.l_2 layoutDefaults = W.l_2.b;
                        // Padding of 14 and 10 goes only to the outer node; the nested node is
                        // given the bare layoutDefaults.
                        W.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.k(androidx.compose.foundation.layout.SizeKt.e(layoutDefaults,
                                1.0F), 14, 10);
                        composer.a0(-483455358);
                        // The outer node takes its policy from v.r_2.a(v.i_2.c, W.b_2.u); the
                        // nested node uses S_2.a(v.i_2.a, W.b_2.s) instead.
                        MeasurePolicy measurePolicy = v.r_2.a(v.i_2.c, W.b_2.u, composer);
                        composer.a0(-1323940314);
                        // hash is read from composer.P before d0 runs, and that same value is both
                        // compared and passed to a_2.x below.
                        int hash = composer.P;
                        o0_2 localMap = composer.q();
                        r0.j_2.i.getClass();
                        r0.n_2 factory = r0.i_2.b;
                        S.a_2 materialize = T_2.i(modifier);
                        // The applier check is computed once and reused for the nested node; when
                        // composer.a is not a K.Applier, K.q_2.G() is called and the method throws
                        // before building anything.
                        boolean isComposerNode = composer.a instanceof K.Applier;
                        if (!isComposerNode) {
                            K.q_2.G();
                            throw null;
                        }
                        composer.d0();
                        // composer.O chooses between p(factory) and p0, and the same flag later
                        // forces the hash step regardless of the stored value.
                        if (composer.O) {
                            composer.p(factory);
                        } else {
                            composer.p0();
                        }
                        r0.h setMeasurePolicy = r0.i_2.e;
                        K.q_2.U(setMeasurePolicy, composer, measurePolicy);
                        r0.h setLocalMap = r0.i_2.d;
                        K.q_2.U(setLocalMap, composer, localMap);
                        r0.h setHash = r0.i_2.f;
                        // The hash step runs when composer.O is set or when
                        // F3.Intrinsics.a(composer.Q(), hash) is false; otherwise it is left out.
                        if (composer.O || !F3.Intrinsics.a(composer.Q(), hash)) {
                            androidx.media3.datasource.cache.a_2.x(hash, composer, hash, setHash);
                        }
                        // Outer content goes through a_2.y with materialize, while the nested node
                        // calls materialize2.f directly and then composer.a0(2058660585), the same
                        // key a_2.y receives here.
                        androidx.media3.datasource.cache.a_2.y(0, materialize, new E0_2(composer), composer, 2058660585);
                        W.f_2 verticalAlignment = W.b_2.s;
                        composer.a0(693286680);
                        MeasurePolicy measurePolicy2 = S_2.a(v.i_2.a, verticalAlignment, composer);
                        composer.a0(-1323940314);
                        int hash2 = composer.P;
                        o0_2 localMap2 = composer.q();
                        S.a_2 materialize2 = T_2.i(layoutDefaults);
                        if (!isComposerNode) {
                            K.q_2.G();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.p(factory);
                        } else {
                            composer.p0();
                        }
                        K.q_2.U(setMeasurePolicy, composer, measurePolicy2);
                        K.q_2.U(setLocalMap, composer, localMap2);
                        if (composer.O || !F3.Intrinsics.a(composer.Q(), hash2)) {
                            androidx.media3.datasource.cache.a_2.x(hash2, composer, hash2, setHash);
                        }
                        materialize2.f(new E0_2(composer), composer, 0);
                        composer.a0(2058660585);
                        // Icon and spacer sizes here are 20 and 8, against 22 and 10 in variant 1.
                        g0.ImageVector icon = s4.a();
                        long color = c0.F.d(4278221567L);
                        q1_2.b(icon, "Folder", androidx.compose.foundation.layout.SizeKt.m(layoutDefaults, 20), color, composer, 3504, 0);
                        L2_2.a(composer, androidx.compose.foundation.layout.SizeKt.p(layoutDefaults, 8));
                        // The shown path is the prefix plus batch.albumFolder, so with movies true
                        // it begins Movies / followed by the folder value.
                        StringBuilder builder = C.r_2.n(movies ? "Movies / " : "Pictures / ");
                        BatchProgress batch = (BatchProgress) item;
                        r4.b(builder.append(batch.albumFolder).toString(), null, this.selected ? c0.s_2.e : c0.F.d(4280032286L), s5.a(13.5),
                                null, E0.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                                131026);
                        p2.v_2.k(composer, false, true, false, false);
                        // The spacer of 6 sits between the path text and the audit log text in the
                        // outer node.
                        L2_2.a(composer, androidx.compose.foundation.layout.SizeKt.g(layoutDefaults, 6));
                        // composer.a0(-1819782171) runs whether or not reportPath is null; only
                        // the text call depends on it.
                        composer.a0(-1819782171);
                        String auditLogPath = batch.reportPath;
                        // A null reportPath leaves out the audit line; otherwise the text is Audit
                        // log: joined to N3.g_2.K called with reportPath, '/' and reportPath
                        // again.
                        if (auditLogPath != null) {
                            r4.b("Audit log: ".concat(N3.g_2.K(auditLogPath, '/', auditLogPath)), null, c0.F.d(4294939904L), s5.b(11), null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        }
                        p2.v_2.k(composer, false, false, true, false);
                        composer.u(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    K.p_2 composer = (K.p_2) composerObj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.H()) {
                        composer.V();
                    } else {
                        W.l_2 layoutDefaults = W.l_2.b;
                        // Variant 1 places the icon, a spacer and a nested node inside one outer
                        // node padded 14 by 10.
                        W.Modifier modifier = androidx.compose.foundation.layout.SizeKt.e(layoutDefaults, 1.0F);
                        // gap serves as both the vertical padding and the spacer width after the
                        // icon, so changing it moves both.
                        float gap = 10;
                        W.Modifier modifier1 = androidx.compose.foundation.layout.PaddingKt.k(modifier, 14, gap);
                        W.f_2 verticalAlignment = W.b_2.s;
                        composer.a0(693286680);
                        MeasurePolicy measurePolicy = S_2.a(v.i_2.a, verticalAlignment, composer);
                        composer.a0(-1323940314);
                        int hash = composer.P;
                        o0_2 localMap = composer.q();
                        r0.j_2.i.getClass();
                        r0.n_2 factory = r0.i_2.b;
                        S.a_2 materialize = T_2.i(modifier1);
                        boolean isComposerNode = composer.a instanceof K.Applier;
                        if (!isComposerNode) {
                            K.q_2.G();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.p(factory);
                        } else {
                            composer.p0();
                        }
                        r0.h setMeasurePolicy = r0.i_2.e;
                        K.q_2.U(setMeasurePolicy, composer, measurePolicy);
                        r0.h setLocalMap = r0.i_2.d;
                        K.q_2.U(setLocalMap, composer, localMap);
                        r0.h setHash = r0.i_2.f;
                        if (composer.O || !F3.Intrinsics.a(composer.Q(), hash)) {
                            androidx.media3.datasource.cache.a_2.x(hash, composer, hash, setHash);
                        }
                        materialize.f(new E0_2(composer), composer, 0);
                        composer.a0(2058660585);
                        g0.ImageVector icon = s4.a();
                        long color = c0.F.d(4278221567L);
                        q1_2.b(icon, "Folder", androidx.compose.foundation.layout.SizeKt.m(layoutDefaults, 22), color, composer, 3504, 0);
                        L2_2.a(composer, androidx.compose.foundation.layout.SizeKt.p(layoutDefaults, gap));
                        // The nested node here gets its policy from v.r_2.a, the same call variant
                        // 0 uses for its outer node, and holds the label and the path text.
                        composer.a0(-483455358);
                        MeasurePolicy measurePolicy1 = v.r_2.a(v.i_2.c, W.b_2.u, composer);
                        composer.a0(-1323940314);
                        int hash2 = composer.P;
                        o0_2 localMap2 = composer.q();
                        S.a_2 materialize2 = T_2.i(layoutDefaults);
                        if (!isComposerNode) {
                            K.q_2.G();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.p(factory);
                        } else {
                            composer.p0();
                        }
                        K.q_2.U(setMeasurePolicy, composer, measurePolicy1);
                        K.q_2.U(setLocalMap, composer, localMap2);
                        if (composer.O || !F3.Intrinsics.a(composer.Q(), hash2)) {
                            androidx.media3.datasource.cache.a_2.x(hash2, composer, hash2, setHash);
                        }
                        androidx.media3.datasource.cache.a_2.y(0, materialize2, new E0_2(composer), composer, 2058660585);
                        boolean movies1 = movies;
                        // The label color follows movies: 4287137945L when true and 4287532691L
                        // otherwise.
                        r4.b("Saved to Album", null, c0.F.d(movies1 ? 4287137945L : 4287532691L), s5.b(11), null, E0.l_2.m,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        // Here selected picks the Movies / or Pictures / prefix while movies picks
                        // the path color; with movies false and selected true the text starts
                        // Movies / and uses the F.d color.
                        r4.b(C.r_2.n(this.selected ? "Movies / " : "Pictures / ").append(((BatchProgress) item).albumFolder).toString(), null,
                                movies1 ? c0.s_2.e : c0.F.d(4280032286L), s5.b(14), null, E0.l_2.n, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        p2.v_2.k(composer, false, true, false, false);
                        p2.v_2.k(composer, false, true, false, false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    K.p_2 composer = (K.p_2) composerObj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.H()) {
                        composer.V();
                    } else {
                        W.l_2 layoutDefaults = W.l_2.b;
                        // Padding here is 12 by 10 rather than the 14 by 10 of the other branches.
                        W.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.k(androidx.compose.foundation.layout.SizeKt.e(layoutDefaults,
                                1.0F), 12, 10);
                        W.f_2 verticalAlignment = W.b_2.s;
                        composer.a0(693286680);
                        MeasurePolicy measurePolicy = S_2.a(v.i_2.a, verticalAlignment, composer);
                        composer.a0(-1323940314);
                        int hash = composer.P;
                        o0_2 localMap = composer.q();
                        r0.j_2.i.getClass();
                        r0.n_2 factory = r0.i_2.b;
                        S.a_2 materialize = T_2.i(modifier);
                        if (!(composer.a instanceof K.Applier)) {
                            K.q_2.G();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.p(factory);
                        } else {
                            composer.p0();
                        }
                        K.q_2.U(r0.i_2.e, composer, measurePolicy);
                        K.q_2.U(r0.i_2.d, composer, localMap);
                        r0.h setHash = r0.i_2.f;
                        if (composer.O || !F3.Intrinsics.a(composer.Q(), hash)) {
                            androidx.media3.datasource.cache.a_2.x(hash, composer, hash, setHash);
                        }
                        materialize.f(new E0_2(composer), composer, 0);
                        composer.a0(2058660585);
                        g0.ImageVector icon = s4.a();
                        long color = c0.F.d(4278221567L);
                        // The icon gets null as its description here, unlike the Folder text the
                        // other branches pass.
                        q1_2.b(icon, null, androidx.compose.foundation.layout.SizeKt.m(layoutDefaults, 20), color, composer, 3504, 0);
                        float gap = 8;
                        L2_2.a(composer, androidx.compose.foundation.layout.SizeKt.p(layoutDefaults, gap));
                        // Only the prefix is fixed text in this branch; the folder part comes from
                        // the state value shown in the text field.
                        String folderPrefix = movies ? "Movies / " : "Pictures / ";
                        boolean selectedLocal = this.selected;
                        r4.b(folderPrefix, null, c0.F.d(selectedLocal ? 4287137945L : 4284703590L), s5.b(14), null, E0.l_2.m, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // item must be a c0_2 whose getValue() returns a String; anything else
                        // throws ClassCastException at these casts.
                        c0_2 state = (c0_2) item;
                        String value = (String) state.getValue();
                        z0.x_2 textStyle;
                        // The field's text color uses the same selected-based pair as the other
                        // branches, with size s5.b(14).
                        z0.x_2 textStyle1 = textStyle = new z0.x_2(selectedLocal ? c0.s_2.e : c0.F.d(4280032286L), s5.b(14), E0.l_2.n, 0,
                                16777208);
                        SolidColor cursorColor = new SolidColor(c0.F.d(4278221567L));
                        if (!(1.0F > 0.0)) {
                            String message = androidx.media3.datasource.cache.a_2.m("invalid weight ", 1.0F,
                                    "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The field's modifier chain starts from a LayoutWeightElement built with
                        // V4.b(1.0F, Float.MAX_VALUE) and true.
                        LayoutWeightElement element = new LayoutWeightElement(V4.b(1.0F, Float.MAX_VALUE), true);
                        // Two colored layers wrap the weight element:
                        // androidx.compose.foundation.a_2.a with borderColor, then
                        // photo.tray.B_2.a with 0.8 and a second selected-based color, both shaped
                        // by B.e_2.a(radius).
                        long borderColor = selectedLocal ? c0.F.d(4279900708L) : c0.s_2.e;
                        // radius 6 also serves as the vertical padding, so the final padding is
                        // gap 8 by 6.
                        float radius = 6;
                        W.Modifier modifier1 = androidx.compose.foundation.layout.PaddingKt.k(photo.tray.B_2.a(androidx.compose.foundation.a_2.a(element,
                                borderColor, B.e_2.a(radius)), (float) 0.8, c0.F.d(selectedLocal ? 4281874506L : 4291940822L), B.e_2.a(radius)), gap,
                                radius);
                        composer.a0(-49910099);
                        // A new StateUpdateLambda2 is made only when composer.Q() returns the
                        // K.l_2.a marker, and is then passed to composer.m0; any other value Q
                        // returns is reused as the callback, still bound to the state it was
                        // created with.
                        Object onValueChange = composer.Q();
                        if (onValueChange == K.l_2.a) {
                            onValueChange = new StateUpdateLambda2(state, 24);
                            composer.m0(onValueChange);
                        }
                        E3.Function1 onChange = (E3.Function1) onValueChange;
                        composer.u(false);
                        // The field receives the state's current String, the callback above, the
                        // weighted modifier chain and the SolidColor built earlier.
                        i0_2.c(value, onChange, modifier1, false, false, textStyle1, null, null, true, 0, 0, null, null, null, cursorColor, null,
                                composer, 100663344, 24576, 48856);
                        p2.v_2.k(composer, false, true, false, false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Lets callers pick any variant; item must then have the type that variant casts to.
     */
    public FolderContentBlock(boolean movies, boolean selected, Object item, int variant) {
        super(2);
        this.variant = variant;
        this.movies = movies;
        this.selected = selected;
        this.item = item;
    }
}
