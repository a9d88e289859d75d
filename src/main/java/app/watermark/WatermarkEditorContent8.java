/*
 * Renders one of nine composable bodies picked by selector, all reading the single queryState
 * holder. f casts its arguments to a receiver scope, a composer and an int of flags, then
 * branches. Cases 0, 1 and 4 draw search or input fields in an AnimatedVisibility scope, 2 and 5
 * draw empty-list messages as lazy items, 3, 6 and the default draw button labels, and 7 draws a
 * name card. Layout cases repeat one sequence: a0 calls, a measure policy, node emission, key
 * hash, density and layout-direction writes, content, then closing p2.v_2.k calls.
 */
package app.watermark;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class WatermarkEditorContent8 extends F3.k_2 implements E3.f_2 {
    /**
     * Values 0 to 7 each pick their own case in f; any other value, negative included, falls to
     * the TextButton label.
     */
    public final int selector;
    /**
     * Its value type must match selector: String for 0, 1, 2, 4 and 5, Boolean for 3 and 6, F0.v_2
     * for 7, and the holder itself goes to p2.n7.b otherwise; a mismatched pairing fails with
     * ClassCastException at the cast.
     */
    public final K.c0_2 queryState;

    public WatermarkEditorContent8(K.c0_2 queryState, int selector) {
        super(3);
        this.selector = selector;
        this.queryState = queryState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Despite its name, this is used only as the sentinel compared against values read back by
        // Q() before a lambda is created and stored.
        K.V_2 snapshotPolicy = K.l_2.a;
        // Every modifier chain in f starts from this base value.
        W.l_2 layoutDefaults = W.l_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        K.c0_2 queryState = this.queryState;
        // Each selector renders the body of a different composable lambda.
        switch (this.selector) {
            case 0:
                // Unlike cases 2, 3 and 5 to 7, the flags int is read but never tested, so this
                // body always emits and never takes the V() path.
                p.i_2 AnimatedVisibility = (p.i_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                ((Number) obj3).intValue();
                F3.j_2.e("$this$AnimatedVisibility", AnimatedVisibility);
                W.o_2 modifier = androidx.compose.foundation.layout.d_2.e(layoutDefaults, 1.0F);
                // f1 (16) serves as both the first padding argument and the size of the search and
                // clear icons, so changing it moves all three.
                float f1 = 16;
                W.o_2 modifier2 = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.k(modifier, f1, 6), 36);
                // f2 (8) feeds B.e_2.a for the box's background shape and the L2_2.a call placed
                // after the search icon.
                float f2 = 8;
                W.o_2 modifier3 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(p2.d6.a(modifier2, B.e_2.a(f2)), c0.F.d(4293256682L), c0.F.a), 10, 0.0f, 2);
                W.g_2 alignmentValue = W.b_2.l;
                composer.a0(733328855);
                p0.F measurePolicyC = v.n_2.c(alignmentValue, false, composer);
                composer.a0(-1323940314);
                int i2 = composer.P;
                K.o0_2 composerStateCurrentCompositionLocalScope = composer.q();
                r0.j_2.i.getClass();
                r0.n_2 function = r0.i_2.b;
                S.a_2 composableContentMaterialize = p0.T_2.i(modifier3);
                // Emission needs composer.a to be a K.d_2; otherwise G() is called and, if it
                // returns, throw null ends f with a NullPointerException.
                if (!(composer.a instanceof K.d_2)) {
                    K.q_2.G();
                    throw null;
                }
                composer.d0();
                // O selects between handing the node factory function to p and calling p0(); the
                // same flag also forces the x call just below.
                if (composer.O) {
                    composer.p(function);
                } else {
                    composer.p0();
                }
                r0.h setCompositeKeyHash = r0.i_2.e;
                K.q_2.U(setCompositeKeyHash, composer, measurePolicyC);
                r0.h setDensity = r0.i_2.d;
                K.q_2.U(setDensity, composer, composerStateCurrentCompositionLocalScope);
                r0.h setLayoutDirection = r0.i_2.f;
                // The x call runs when O is set or when Q() does not equal the current key i2, so
                // an unchanged key skips the write.
                if (composer.O || !F3.j_2.a(composer.Q(), Integer.valueOf(i2))) {
                    androidx.media3.datasource.cache.a_2.x(i2, composer, i2, setLayoutDirection);
                }
                // Runs the box's materialized content; from here the row is built inside it with
                // the same sequence.
                androidx.media3.datasource.cache.a_2.y(0, composableContentMaterialize, new K.E0_2(composer), composer, 2058660585);
                W.f_2 alignment2 = W.b_2.s;
                W.o_2 modifier4 = androidx.compose.foundation.layout.d_2.e(layoutDefaults, 1.0F);
                composer.a0(693286680);
                p0.F measurePolicyA = v.S_2.a(v.i_2.a, alignment2, composer);
                composer.a0(-1323940314);
                int i3 = composer.P;
                K.o0_2 composerStateCurrentCompositionLocalScope2 = composer.q();
                S.a_2 composableContentMaterialize2 = p0.T_2.i(modifier4);
                if (!(composer.a instanceof K.d_2)) {
                    K.q_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.p(function);
                } else {
                    composer.p0();
                }
                K.q_2.U(setCompositeKeyHash, composer, measurePolicyA);
                K.q_2.U(setDensity, composer, composerStateCurrentCompositionLocalScope2);
                if (composer.O || !F3.j_2.a(composer.Q(), Integer.valueOf(i3))) {
                    androidx.media3.datasource.cache.a_2.x(i3, composer, i3, setLayoutDirection);
                }
                composableContentMaterialize2.f(new K.E0_2(composer), composer, 0);
                composer.a0(2058660585);
                // Search icon with description "Search", tinted FontPickerKt.colorGray and sized
                // by f1.
                g0.f_2 iconSearch = app.core.A4.a();
                long role = FontPickerKt.colorGray;
                I.q1_2.b(iconSearch, "Search", androidx.compose.foundation.layout.d_2.m(layoutDefaults, f1), role, composer, 3504, 0);
                photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(layoutDefaults, f2));
                String str = (String) queryState.getValue();
                // Text style: FontPickerKt.colorDarkGray at size 14; the trailing 16777212 is a
                // flag argument, not a color.
                z0.x_2 s = new z0.x_2(FontPickerKt.colorDarkGray, p2.s5.b(14), null, 0, 16777212);
                c0.M_2 solidColor = new c0.M_2(FontPickerKt.colorBlue);
                // A weight of zero or less would be rejected with IllegalArgumentException; with
                // the constant 1.0 the check passes.
                if (!(1.0f > 0.0d)) {
                    String message = androidx.media3.datasource.cache.a_2.m("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement element = new LayoutWeightElement(app.core.V4.b(1.0f, Float.MAX_VALUE), true);
                composer.a0(1243945772);
                Object objRememberedValue = composer.Q();
                // The I.u4 writer is built only when the read-back value is the sentinel, then
                // handed to m0; later passes reuse it, so the field's callback keeps one identity
                // across recompositions.
                if (objRememberedValue == snapshotPolicy) {
                    objRememberedValue = new I.u4(queryState, 15);
                    composer.m0(objRememberedValue);
                }
                E3.c_2 function1 = (E3.c_2) objRememberedValue;
                composer.u(false);
                // The field shows the current query str, calls function1 on edits, takes the row
                // weight from element and uses solidColor (FontPickerKt.colorBlue) as its brush.
                C.i0_2.c(str, function1, element, false, false, s, null, null, true, 0, 0, null, null, null, solidColor, null, composer, 100859952, 24576, 48856);
                composer.a0(-813670522);
                // The value is read again here rather than reusing str; with an empty query ("")
                // the clear icon and its click handler are not emitted at all.
                if (((String) queryState.getValue()).length() > 0) {
                    g0.f_2 iconClear = p2.n0_2.a();
                    W.o_2 modifierM = androidx.compose.foundation.layout.d_2.m(layoutDefaults, f1);
                    composer.a0(1243946607);
                    Object objRememberedValue2 = composer.Q();
                    if (objRememberedValue2 == snapshotPolicy) {
                        // The remembered DismissAction on queryState becomes the click handler
                        // passed to androidx.compose.foundation.a_2.e for the clear icon.
                        objRememberedValue2 = new DismissAction(queryState, 18);
                        composer.m0(objRememberedValue2);
                    }
                    E3.a_2 function0 = (E3.a_2) objRememberedValue2;
                    composer.u(false);
                    I.q1_2.b(iconClear, "Clear", androidx.compose.foundation.a_2.e(modifierM, false, null, function0, 7), role, composer, 3120, 0);
                }
                // Called twice with the same flags, once for each of the two layouts built above;
                // removing one leaves the layouts unevenly closed.
                p2.v_2.k(composer, false, false, true, false);
                p2.v_2.k(composer, false, false, true, false);
                composer.u(false);
                return unit;
            case 1:
                p.i_2 AnimatedVisibility2 = (p.i_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                ((Number) obj3).intValue();
                F3.j_2.e("$this$AnimatedVisibility", AnimatedVisibility2);
                // Same structure as case 4: a full-width box holding an I.s2.a field, differing
                // only in the remembered writer, the lambda slot and the a0 key.
                W.o_2 modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.e(layoutDefaults, 1.0F), 16, 6);
                composer2.a0(733328855);
                p0.F measurePolicyC2 = v.n_2.c(W.b_2.a, false, composer2);
                composer2.a0(-1323940314);
                int i4 = composer2.P;
                K.o0_2 composerStateCurrentCompositionLocalScope3 = composer2.q();
                r0.j_2.i.getClass();
                r0.n_2 function2 = r0.i_2.b;
                S.a_2 composableContentMaterialize3 = p0.T_2.i(modifierK);
                if (!(composer2.a instanceof K.d_2)) {
                    K.q_2.G();
                    throw null;
                }
                composer2.d0();
                if (composer2.O) {
                    composer2.p(function2);
                } else {
                    composer2.p0();
                }
                K.q_2.U(r0.i_2.e, composer2, measurePolicyC2);
                K.q_2.U(r0.i_2.d, composer2, composerStateCurrentCompositionLocalScope3);
                r0.h setLayoutDirection2 = r0.i_2.f;
                if (composer2.O || !F3.j_2.a(composer2.Q(), Integer.valueOf(i4))) {
                    androidx.media3.datasource.cache.a_2.x(i4, composer2, i4, setLayoutDirection2);
                }
                androidx.media3.datasource.cache.a_2.y(0, composableContentMaterialize3, new K.E0_2(composer2), composer2, 2058660585);
                int i5 = WatermarkTags.unsetFlag;
                String str2 = (String) queryState.getValue();
                B.d_2 cornerShape = B.e_2.a(10);
                // The first two and the last two color arguments are pairwise identical.
                long high = c0.F.d(4293519851L);
                long common = c0.F.d(4293519851L);
                long textColor = c0.s_2.j;
                long panelColor = textColor;
                I.c4 textFieldColors = I.i3_2.e(high, common, textColor, panelColor, composer2);
                W.o_2 modifierG = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(layoutDefaults, 1.0F), 44);
                composer2.a0(-1093066489);
                Object objRememberedValue3 = composer2.Q();
                if (objRememberedValue3 == snapshotPolicy) {
                    // Writer I.u4 with argument 18 is created once per composition slot, as in
                    // case 0.
                    objRememberedValue3 = new I.u4(queryState, 18);
                    composer2.m0(objRememberedValue3);
                }
                E3.c_2 function12 = (E3.c_2) objRememberedValue3;
                composer2.u(false);
                // Field is full width and 44 high with corners of 10;
                // ComposableSingletons.secondaryLambda fills the eighth slot.
                I.s2.a(str2, function12, modifierG, false, false, null, null, ComposableSingletons.secondaryLambda, null, null, null, null, null, false, null, null, null, true, 0, 0, null, cornerShape, textFieldColors, composer2, 12583344, 12582912, 0, 1965944);
                p2.v_2.k(composer2, false, true, false, false);
                return unit;
            case 2:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                K.p_2 composer3 = (K.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                F3.j_2.e("$this$item", item);
                // Skip when nothing changed and the composer may skip.
                if ((iIntValue & 81) != 16 || !composer3.H()) {
                    // Full-width box whose only padding value is 48, centering a single message
                    // below the list's top.
                    W.o_2 modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(layoutDefaults, 1.0F), 0.0f, 48, 0.0f, 0.0f, 13);
                    W.g_2 alignmentValue2 = W.b_2.m;
                    composer3.a0(733328855);
                    p0.F measurePolicyC3 = v.n_2.c(alignmentValue2, false, composer3);
                    composer3.a0(-1323940314);
                    int i6 = composer3.P;
                    K.o0_2 composerStateCurrentCompositionLocalScope4 = composer3.q();
                    r0.j_2.i.getClass();
                    r0.n_2 function3 = r0.i_2.b;
                    S.a_2 composableContentMaterialize4 = p0.T_2.i(modifierM);
                    if (!(composer3.a instanceof K.d_2)) {
                        K.q_2.G();
                        throw null;
                    }
                    composer3.d0();
                    if (composer3.O) {
                        composer3.p(function3);
                    } else {
                        composer3.p0();
                    }
                    K.q_2.U(r0.i_2.e, composer3, measurePolicyC3);
                    K.q_2.U(r0.i_2.d, composer3, composerStateCurrentCompositionLocalScope4);
                    r0.h setLayoutDirection3 = r0.i_2.f;
                    if (composer3.O || !F3.j_2.a(composer3.Q(), Integer.valueOf(i6))) {
                        androidx.media3.datasource.cache.a_2.x(i6, composer3, i6, setLayoutDirection3);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, composableContentMaterialize4, new K.E0_2(composer3), composer3, 2058660585);
                    int i7 = WatermarkTags.unsetFlag;
                    // Message depends on whether the user typed a filter: query "ab" shows "No
                    // matching tags found", while "" shows "No available tags".
                    I.r4.b(((String) queryState.getValue()).length() > 0 ? "No matching tags found" : "No available tags", null, WatermarkTags.mediumGray, p2.s5.b(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                    p2.v_2.k(composer3, false, true, false, false);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                v.T_2 Button = (v.T_2) obj;
                K.p_2 composer4 = (K.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                F3.j_2.e("$this$Button", Button);
                // Example: flags 16 or 18 give 16 after masking with 81, so with H() true the body
                // is skipped via V(); flags 17 give 17 and always render.
                if ((iIntValue2 & 81) != 16 || !composer4.H()) {
                    int i8 = MapViewKt.DEFAULT_FLAGS;
                    // Boolean state true shows "..." in place of "Detect", so the label shortens
                    // while the state is set.
                    I.r4.b(((Boolean) queryState.getValue()).booleanValue() ? "..." : "Detect", null, c0.s_2.e, p2.s5.b(15), null, E0.l_2.o, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer4, 200064, 3072, 122834);
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                p.i_2 AnimatedVisibility3 = (p.i_2) obj;
                K.p_2 composer5 = (K.p_2) obj2;
                ((Number) obj3).intValue();
                F3.j_2.e("$this$AnimatedVisibility", AnimatedVisibility3);
                // Same layout as case 1; here the writer is StateWriterLambda(queryState, 4) and
                // the slot holds MetadataComposableSingletons.tertiaryLambda.
                W.o_2 modifierK2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.e(layoutDefaults, 1.0F), 16, 6);
                composer5.a0(733328855);
                p0.F measurePolicyC4 = v.n_2.c(W.b_2.a, false, composer5);
                composer5.a0(-1323940314);
                int i9 = composer5.P;
                K.o0_2 composerStateCurrentCompositionLocalScope5 = composer5.q();
                r0.j_2.i.getClass();
                r0.n_2 function4 = r0.i_2.b;
                S.a_2 composableContentMaterialize5 = p0.T_2.i(modifierK2);
                if (!(composer5.a instanceof K.d_2)) {
                    K.q_2.G();
                    throw null;
                }
                composer5.d0();
                if (composer5.O) {
                    composer5.p(function4);
                } else {
                    composer5.p0();
                }
                K.q_2.U(r0.i_2.e, composer5, measurePolicyC4);
                K.q_2.U(r0.i_2.d, composer5, composerStateCurrentCompositionLocalScope5);
                r0.h setLayoutDirection4 = r0.i_2.f;
                if (composer5.O || !F3.j_2.a(composer5.Q(), Integer.valueOf(i9))) {
                    androidx.media3.datasource.cache.a_2.x(i9, composer5, i9, setLayoutDirection4);
                }
                androidx.media3.datasource.cache.a_2.y(0, composableContentMaterialize5, new K.E0_2(composer5), composer5, 2058660585);
                int noFlags = ExifInfoKt.$stable;
                String str3 = (String) queryState.getValue();
                B.d_2 cornerShape2 = B.e_2.a(10);
                long high2 = c0.F.d(4293519851L);
                long common2 = c0.F.d(4293519851L);
                long textColor2 = c0.s_2.j;
                long panelColor2 = textColor2;
                I.c4 textFieldColors2 = I.i3_2.e(high2, common2, textColor2, panelColor2, composer5);
                W.o_2 modifierG2 = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(layoutDefaults, 1.0F), 44);
                composer5.a0(-280889843);
                Object objRememberedValue4 = composer5.Q();
                if (objRememberedValue4 == snapshotPolicy) {
                    objRememberedValue4 = new StateWriterLambda(queryState, 4);
                    composer5.m0(objRememberedValue4);
                }
                E3.c_2 function13 = (E3.c_2) objRememberedValue4;
                composer5.u(false);
                I.s2.a(str3, function13, modifierG2, false, false, null, null, MetadataComposableSingletons.tertiaryLambda, null, null, null, null, null, false, null, null, null, true, 0, 0, null, cornerShape2, textFieldColors2, composer5, 12583344, 12582912, 0, 1965944);
                p2.v_2.k(composer5, false, true, false, false);
                return unit;
            case 5:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                K.p_2 composer6 = (K.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                F3.j_2.e("$this$item", item2);
                if ((iIntValue3 & 81) != 16 || !composer6.H()) {
                    // Mirrors case 2 but reads the metadata wording and ExifInfoKt.grayColor.
                    W.o_2 modifierM2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(layoutDefaults, 1.0F), 0.0f, 48, 0.0f, 0.0f, 13);
                    W.g_2 alignmentValue3 = W.b_2.m;
                    composer6.a0(733328855);
                    p0.F measurePolicyC5 = v.n_2.c(alignmentValue3, false, composer6);
                    composer6.a0(-1323940314);
                    int i10 = composer6.P;
                    K.o0_2 composerStateCurrentCompositionLocalScope6 = composer6.q();
                    r0.j_2.i.getClass();
                    r0.n_2 function5 = r0.i_2.b;
                    S.a_2 composableContentMaterialize6 = p0.T_2.i(modifierM2);
                    if (!(composer6.a instanceof K.d_2)) {
                        K.q_2.G();
                        throw null;
                    }
                    composer6.d0();
                    if (composer6.O) {
                        composer6.p(function5);
                    } else {
                        composer6.p0();
                    }
                    K.q_2.U(r0.i_2.e, composer6, measurePolicyC5);
                    K.q_2.U(r0.i_2.d, composer6, composerStateCurrentCompositionLocalScope6);
                    r0.h setLayoutDirection5 = r0.i_2.f;
                    if (composer6.O || !F3.j_2.a(composer6.Q(), Integer.valueOf(i10))) {
                        androidx.media3.datasource.cache.a_2.x(i10, composer6, i10, setLayoutDirection5);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, composableContentMaterialize6, new K.E0_2(composer6), composer6, 2058660585);
                    int noFlags2 = ExifInfoKt.$stable;
                    // Non-empty query shows "No matching metadata found"; empty query shows "No
                    // Metadata found".
                    I.r4.b(((String) queryState.getValue()).length() > 0 ? "No matching metadata found" : "No Metadata found", null, ExifInfoKt.grayColor, p2.s5.b(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3456, 0, 131058);
                    p2.v_2.k(composer6, false, true, false, false);
                } else {
                    composer6.V();
                }
                return unit;
            case 6:
                v.T_2 Button2 = (v.T_2) obj;
                K.p_2 composer7 = (K.p_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                F3.j_2.e("$this$Button", Button2);
                if ((iIntValue4 & 81) != 16 || !composer7.H()) {
                    int i11 = RedactionScreen.Zero;
                    // True draws I.B2_2.a beside "Scanning Faces..."; false draws the face icon
                    // beside "Scan Loaded Photo for Faces". Each branch opens its own a0 key and
                    // ends with u(false), so switching state swaps whole branches.
                    if (((Boolean) queryState.getValue()).booleanValue()) {
                        composer7.a0(-943031082);
                        W.o_2 modifierM3 = androidx.compose.foundation.layout.d_2.m(layoutDefaults, 16);
                        long dialogColor = c0.s_2.e;
                        I.B2_2.a(modifierM3, dialogColor, 2, 0L, 0, composer7, 438, 24);
                        photo.tray.L2_2.a(composer7, androidx.compose.foundation.layout.d_2.p(layoutDefaults, 8));
                        I.r4.b("Scanning Faces...", null, dialogColor, p2.s5.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3462, 0, 131058);
                        composer7.u(false);
                    } else {
                        composer7.a0(-943030602);
                        // Face icon is built once and cached.
                        g0.f_2 iconFace = p2.q4.a;
                        // p2.q4.a is static, so the first composition to find it null builds and
                        // stores the vector and every later one, in any instance, skips straight
                        // to drawing.
                        if (iconFace == null) {
                            g0.e_2 imageVectorBuilder = new g0.e_2("Filled.Face", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultBlendMode = g0.G.a;
                            c0.M_2 primary = new c0.M_2(c0.s_2.b);
                            K.V0_2 pathBuilder = new K.V0_2(1);
                            // Four subpaths, each opened by h and followed by a(); the first two
                            // repeat one shape, shifted from x 9 to x 15.
                            pathBuilder.h(9.0f, 11.75f);
                            pathBuilder.c(-0.69f, 0.0f, -1.25f, 0.56f, -1.25f, 1.25f);
                            pathBuilder.j(0.56f, 1.25f, 1.25f, 1.25f);
                            pathBuilder.j(1.25f, -0.56f, 1.25f, -1.25f);
                            pathBuilder.j(-0.56f, -1.25f, -1.25f, -1.25f);
                            pathBuilder.a();
                            pathBuilder.h(15.0f, 11.75f);
                            pathBuilder.c(-0.69f, 0.0f, -1.25f, 0.56f, -1.25f, 1.25f);
                            pathBuilder.j(0.56f, 1.25f, 1.25f, 1.25f);
                            pathBuilder.j(1.25f, -0.56f, 1.25f, -1.25f);
                            pathBuilder.j(-0.56f, -1.25f, -1.25f, -1.25f);
                            pathBuilder.a();
                            pathBuilder.h(12.0f, 2.0f);
                            pathBuilder.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.j(4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder.j(10.0f, -4.48f, 10.0f, -10.0f);
                            pathBuilder.i(17.52f, 2.0f, 12.0f, 2.0f);
                            pathBuilder.a();
                            pathBuilder.h(12.0f, 20.0f);
                            pathBuilder.c(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                            pathBuilder.c(0.0f, -0.29f, 0.02f, -0.58f, 0.05f, -0.86f);
                            pathBuilder.c(2.36f, -1.05f, 4.23f, -2.98f, 5.21f, -5.37f);
                            pathBuilder.b(11.07f, 8.33f, 14.05f, 10.0f, 17.42f, 10.0f);
                            pathBuilder.c(0.78f, 0.0f, 1.53f, -0.09f, 2.25f, -0.26f);
                            pathBuilder.c(0.21f, 0.71f, 0.33f, 1.47f, 0.33f, 2.26f);
                            pathBuilder.c(0.0f, 4.41f, -3.59f, 8.0f, -8.0f, 8.0f);
                            pathBuilder.a();
                            // The accumulated path pathBuilder.a is added with the c0.s_2.b brush;
                            // b() then yields the vector that is cached and drawn.
                            g0.e_2.a(imageVectorBuilder, pathBuilder.a, primary);
                            g0.f_2 imageVectorBuild = imageVectorBuilder.b();
                            p2.q4.a = imageVectorBuild;
                            iconFace = imageVectorBuild;
                        }
                        long textColor3 = c0.s_2.e;
                        // No content description is given here, unlike the search and clear icons;
                        // the icon is sized 18 and shares textColor3 with the label.
                        I.q1_2.b(iconFace, null, androidx.compose.foundation.layout.d_2.m(layoutDefaults, 18), textColor3, composer7, 3504, 0);
                        photo.tray.L2_2.a(composer7, androidx.compose.foundation.layout.d_2.p(layoutDefaults, 8));
                        I.r4.b("Scan Loaded Photo for Faces", null, textColor3, p2.s5.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3462, 0, 131058);
                        composer7.u(false);
                    }
                } else {
                    composer7.V();
                }
                return unit;
            case 7:
                v.s_2 Card = (v.s_2) obj;
                K.p_2 composer8 = (K.p_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                F3.j_2.e("$this$Card", Card);
                if ((iIntValue5 & 81) != 16 || !composer8.H()) {
                    // Column padded by 16 with 12 between children, holding the "WATERMARK NAME"
                    // header and the name input.
                    W.o_2 modifierJ = androidx.compose.foundation.layout.a_2.j(layoutDefaults, 16);
                    v.d_2 arrangementVertical = v.i_2.a;
                    v.f_2 spacedBy = new v.f_2(12);
                    composer8.a0(-483455358);
                    p0.F columnMeasurePolicy = v.r_2.a(spacedBy, W.b_2.u, composer8);
                    composer8.a0(-1323940314);
                    int i12 = composer8.P;
                    K.o0_2 composerStateCurrentCompositionLocalScope7 = composer8.q();
                    r0.j_2.i.getClass();
                    r0.n_2 function6 = r0.i_2.b;
                    S.a_2 composableContentMaterialize7 = p0.T_2.i(modifierJ);
                    if (!(composer8.a instanceof K.d_2)) {
                        K.q_2.G();
                        throw null;
                    }
                    composer8.d0();
                    if (composer8.O) {
                        composer8.p(function6);
                    } else {
                        composer8.p0();
                    }
                    K.q_2.U(r0.i_2.e, composer8, columnMeasurePolicy);
                    K.q_2.U(r0.i_2.d, composer8, composerStateCurrentCompositionLocalScope7);
                    r0.h setLayoutDirection6 = r0.i_2.f;
                    if (composer8.O || !F3.j_2.a(composer8.Q(), Integer.valueOf(i12))) {
                        androidx.media3.datasource.cache.a_2.x(i12, composer8, i12, setLayoutDirection6);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, composableContentMaterialize7, new K.E0_2(composer8), composer8, 2058660585);
                    I.r4.b("WATERMARK NAME", null, EditorComposables.selectedColor, p2.s5.b(12), null, E0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 200070, 0, 131026);
                    // Here the state holds F0.v_2 rather than a String, and TextInputField
                    // receives it directly along with the placeholder "Name...".
                    F0.v_2 annotatedText = (F0.v_2) queryState.getValue();
                    composer8.a0(455687538);
                    Object objRememberedValue5 = composer8.Q();
                    if (objRememberedValue5 == snapshotPolicy) {
                        // StateWriterLambda with argument 8 is the edit callback, created only on
                        // the sentinel read-back like the other writers.
                        objRememberedValue5 = new StateWriterLambda(queryState, 8);
                        composer8.m0(objRememberedValue5);
                    }
                    E3.c_2 function14 = (E3.c_2) objRememberedValue5;
                    composer8.u(false);
                    EditorComposables.TextInputField(annotatedText, function14, null, "Name...", false, composer8, 3120, 20);
                    p2.v_2.k(composer8, false, true, false, false);
                } else {
                    composer8.V();
                }
                return unit;
            default:
                v.T_2 TextButton = (v.T_2) obj;
                K.p_2 composer9 = (K.p_2) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                F3.j_2.e("$this$TextButton", TextButton);
                if ((iIntValue6 & 81) != 16 || !composer9.H()) {
                    // Label depends only on p2.n7.b(queryState): true gives "Working…", false
                    // gives "Activate"; color and size are passed as 0L, unlike every other label
                    // here.
                    I.r4.b(p2.n7.b(queryState) ? "Working…" : "Activate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                } else {
                    composer9.V();
                }
                return unit;
        }
    }
}
