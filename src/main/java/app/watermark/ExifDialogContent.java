/*
 * Supplies the bodies for many buttons, list items and headers from a single class. Each static
 * instance carries an index in classId, and f switches on it to emit that body through the
 * composer it is given. Every instance passes 3 to the superclass constructor, which matches the
 * three arguments f takes: a receiver scope, the composer and an int of flags. Most bodies pass a
 * fixed label with colour and weight arguments to I.r4.b. Indexes 14 to 17 call
 * SettingsComponents.SectionHeader or a spacer, while 25 and the default branch run a longer
 * sequence of composer calls around their children. f keeps no state between calls.
 */
package app.watermark;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.core.ColorPalette;
import app.core.ColumnSpacer;
import app.core.CoreIcons;

/**
 * Instances are shared singletons, and f reads nothing but classId and its arguments, so one
 * instance can be invoked any number of times from any call site.
 */
public final class ExifDialogContent extends F3.k_2 implements E3.f_2 {
    // Selects which composable body this shared lambda class renders
    public final int classId;
    /**
     * Indexes run from 0 to 29 in declaration order, one per instance. To add a body, add a new
     * case in f and a new instance with an unused index; two instances with the same index render
     * the same thing.
     */
    public static final ExifDialogContent exifTagButton = new ExifDialogContent(3, 0);
    public static final ExifDialogContent saveAnywayButton = new ExifDialogContent(3, 1);
    public static final ExifDialogContent cancelButton = new ExifDialogContent(3, 2);
    public static final ExifDialogContent okButton = new ExifDialogContent(3, 3);
    public static final ExifDialogContent pickButton = new ExifDialogContent(3, 4);
    public static final ExifDialogContent pasteButton = new ExifDialogContent(3, 5);
    /**
     * Indexes 6, 9, 18 and 26 all make the same "Keep Name" call, and 7, 10, 19 and 27 the same
     * "Change" call. These instances differ only in identity.
     */
    public static final ExifDialogContent keepNameButton = new ExifDialogContent(3, 6);
    public static final ExifDialogContent changeButton = new ExifDialogContent(3, 7);
    public static final ExifDialogContent pickSecondButton = new ExifDialogContent(3, 8);
    public static final ExifDialogContent keepNameSecondButton = new ExifDialogContent(3, 9);
    public static final ExifDialogContent changeSecondButton = new ExifDialogContent(3, 10);
    public static final ExifDialogContent okSecondButton = new ExifDialogContent(3, 11);
    public static final ExifDialogContent cancelSecondButton = new ExifDialogContent(3, 12);
    public static final ExifDialogContent doneButton = new ExifDialogContent(3, 13);
    /**
     * Indexes 14 to 17, and 25, cast their receiver to LazyItemScope; every other index casts it
     * to v.T_2.
     */
    public static final ExifDialogContent visibleWatermarksHeader = new ExifDialogContent(3, 14);
    public static final ExifDialogContent invisibleWatermarksHeader = new ExifDialogContent(3, 15);
    public static final ExifDialogContent photoTransformationsHeader = new ExifDialogContent(3, 16);
    public static final ExifDialogContent headerSpacer = new ExifDialogContent(3, 17);
    public static final ExifDialogContent keepNameThirdButton = new ExifDialogContent(3, 18);
    public static final ExifDialogContent changeThirdButton = new ExifDialogContent(3, 19);
    public static final ExifDialogContent createButton = new ExifDialogContent(3, 20);
    public static final ExifDialogContent cancelThirdButton = new ExifDialogContent(3, 21);
    public static final ExifDialogContent keepNameFourthButton = new ExifDialogContent(3, 22);
    public static final ExifDialogContent cancelFourthButton = new ExifDialogContent(3, 23);
    public static final ExifDialogContent changeFourthButton = new ExifDialogContent(3, 24);
    public static final ExifDialogContent supportedTagsItem = new ExifDialogContent(3, 25);
    public static final ExifDialogContent keepNameFifthButton = new ExifDialogContent(3, 26);
    public static final ExifDialogContent changeFifthButton = new ExifDialogContent(3, 27);
    public static final ExifDialogContent importPhotoButton = new ExifDialogContent(3, 28);
    /**
     * Index 29 reaches f only through the default branch, which also catches any index that has no
     * case.
     */
    public static final ExifDialogContent trySamplePhotoButton = new ExifDialogContent(3, 29);

    /** The names the singleton holders read these under. */
    public static final ExifDialogContent unselectedContent = keepNameFifthButton;
    /**
     * These are aliases, not copies. unselectedContent is the same object as keepNameFifthButton
     * and checkContent the same as changeFifthButton, so they render index 26 and 27.
     */
    public static final ExifDialogContent checkContent = changeFifthButton;

    @Override
    public final Object f(Object weightScope, Object composer, Object num) {
        switch (this.classId) {
            case 0:
                v.T_2 Button = (v.T_2) weightScope;
                K.p_2 composer2 = (K.p_2) composer;
                int intValue = ((Number) num).intValue();
                F3.j_2.e("$this$Button", Button);
                if ((intValue & 81) == 16 && composer2.H()) {
                    composer2.V();
                } else {
                    long color = ColorPalette.getColor(13);
                    // Across this method, each combination of non-default optional arguments comes
                    // with one fixed pair of int arguments. Label only uses 6 and 131070 (case 2).
                    // A third-position colour only uses 390 and 131066 (case 1). Third and fourth
                    // colours plus an E0.l_2 value use 200070 and 131026 (here). When changing
                    // which optional arguments a call passes, copy the pair from a case that
                    // passes the same ones.
                    I.r4.b("+ Tag / EXIF", null, c0.s_2.e, color, null, E0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                }
                break;
            case 1:
                v.T_2 TextButton = (v.T_2) weightScope;
                K.p_2 composer3 = (K.p_2) composer;
                int intValue2 = ((Number) num).intValue();
                F3.j_2.e("$this$TextButton", TextButton);
                if ((intValue2 & 81) == 16 && composer3.H()) {
                    composer3.V();
                } else {
                    // Same call shape as case 3, with the colour taken from
                    // ArcTextWatermarkScreenKt.BlueColor; only the label differs.
                    I.r4.b("Save Anyway", null, ArcTextWatermarkScreenKt.BlueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 390, 0, 131066);
                }
                break;
            case 2:
                v.T_2 TextButton2 = (v.T_2) weightScope;
                K.p_2 composer4 = (K.p_2) composer;
                int intValue3 = ((Number) num).intValue();
                F3.j_2.e("$this$TextButton", TextButton2);
                if ((intValue3 & 81) == 16 && composer4.H()) {
                    composer4.V();
                } else {
                    // Every optional argument is left at its default here, hence the 6 and 131070
                    // pair. Cases 6, 7, 9, 10, 18, 19, 26, 27 and 28 use the same shape with their
                    // own labels.
                    I.r4.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                break;
            case 3:
                v.T_2 TextButton3 = (v.T_2) weightScope;
                K.p_2 composer5 = (K.p_2) composer;
                int intValue4 = ((Number) num).intValue();
                F3.j_2.e("$this$TextButton", TextButton3);
                if ((intValue4 & 81) == 16 && composer5.H()) {
                    composer5.V();
                } else {
                    I.r4.b("OK", null, ArcTextWatermarkScreenKt.BlueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 390, 0, 131066);
                }
                break;
            case 4:
                v.T_2 Button2 = (v.T_2) weightScope;
                K.p_2 composer6 = (K.p_2) composer;
                int intValue5 = ((Number) num).intValue();
                F3.j_2.e("$this$Button", Button2);
                if ((intValue5 & 81) == 16 && composer6.H()) {
                    composer6.V();
                } else {
                    // Cases 4 and 5 differ only in their label. Both read ColorPalette colour 15
                    // on each call that is not skipped, rather than holding it in a field.
                    long onSurface = c0.s_2.e;
                    long color2 = ColorPalette.getColor(15);
                    I.r4.b("Pick", null, onSurface, color2, null, E0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 200070, 0, 131026);
                }
                break;
            case 5:
                v.T_2 Button3 = (v.T_2) weightScope;
                K.p_2 composer7 = (K.p_2) composer;
                int intValue6 = ((Number) num).intValue();
                F3.j_2.e("$this$Button", Button3);
                if ((intValue6 & 81) == 16 && composer7.H()) {
                    composer7.V();
                } else {
                    long onSurface2 = c0.s_2.e;
                    long color4 = ColorPalette.getColor(15);
                    I.r4.b("Paste", null, onSurface2, color4, null, E0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 200070, 0, 131026);
                }
                break;
            case 6:
                v.T_2 TextButton4 = (v.T_2) weightScope;
                K.p_2 composer8 = (K.p_2) composer;
                int intValue7 = ((Number) num).intValue();
                F3.j_2.e("$this$TextButton", TextButton4);
                if ((intValue7 & 81) == 16 && composer8.H()) {
                    composer8.V();
                } else {
                    I.r4.b("Keep Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                break;
            case 7:
                v.T_2 TextButton5 = (v.T_2) weightScope;
                K.p_2 composer9 = (K.p_2) composer;
                int intValue8 = ((Number) num).intValue();
                F3.j_2.e("$this$TextButton", TextButton5);
                if ((intValue8 & 81) == 16 && composer9.H()) {
                    composer9.V();
                } else {
                    I.r4.b("Change", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                break;
            case 8:
                v.T_2 Button4 = (v.T_2) weightScope;
                K.p_2 composer10 = (K.p_2) composer;
                int intValue9 = ((Number) num).intValue();
                F3.j_2.e("$this$Button", Button4);
                if ((intValue9 & 81) == 16 && composer10.H()) {
                    composer10.V();
                } else {
                    // Unlike case 4, this "Pick" uses colour 16 and E0.l_2.n in place of 15 and
                    // E0.l_2.o. The int pair stays the same because the same positions are
                    // non-default.
                    I.r4.b("Pick", null, c0.s_2.e, ColorPalette.getColor(16), null, E0.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 200070, 0, 131026);
                }
                break;
            case 9:
                v.T_2 TextButton6 = (v.T_2) weightScope;
                K.p_2 composer11 = (K.p_2) composer;
                int intValue10 = ((Number) num).intValue();
                F3.j_2.e("$this$TextButton", TextButton6);
                if ((intValue10 & 81) == 16 && composer11.H()) {
                    composer11.V();
                } else {
                    I.r4.b("Keep Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                break;
            case 10:
                v.T_2 TextButton7 = (v.T_2) weightScope;
                K.p_2 composer12 = (K.p_2) composer;
                int intValue11 = ((Number) num).intValue();
                F3.j_2.e("$this$TextButton", TextButton7);
                if ((intValue11 & 81) == 16 && composer12.H()) {
                    composer12.V();
                } else {
                    I.r4.b("Change", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                break;
            case 11:
                v.T_2 TextButton8 = (v.T_2) weightScope;
                K.p_2 composer13 = (K.p_2) composer;
                int intValue12 = ((Number) num).intValue();
                F3.j_2.e("$this$TextButton", TextButton8);
                if ((intValue12 & 81) == 16 && composer13.H()) {
                    composer13.V();
                } else {
                    // Same shape as case 3, but the colour comes from
                    // WatermarkEditorScreen.ColorBlue rather than
                    // ArcTextWatermarkScreenKt.BlueColor.
                    I.r4.b("OK", null, WatermarkEditorScreen.ColorBlue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 390, 0, 131066);
                }
                break;
            case 12:
                v.T_2 TextButton9 = (v.T_2) weightScope;
                K.p_2 composer14 = (K.p_2) composer;
                int intValue13 = ((Number) num).intValue();
                F3.j_2.e("$this$TextButton", TextButton9);
                if ((intValue13 & 81) == 16 && composer14.H()) {
                    composer14.V();
                } else {
                    // Passes two colours without an E0.l_2 value, so the pair here is 3462 and
                    // 131058. The third-position colour is c0.F.d applied to a fixed literal.
                    I.r4.b("Cancel", null, c0.F.d(4278221567L), ColorPalette.getColor(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 3462, 0, 131058);
                }
                break;
            case 13:
                v.T_2 TextButton10 = (v.T_2) weightScope;
                K.p_2 composer15 = (K.p_2) composer;
                int intValue14 = ((Number) num).intValue();
                F3.j_2.e("$this$TextButton", TextButton10);
                if ((intValue14 & 81) == 16 && composer15.H()) {
                    composer15.V();
                } else {
                    // Same colours as case 12, but adding E0.l_2.o moves this call to the 200070
                    // and 131026 pair.
                    I.r4.b("Done", null, c0.F.d(4278221567L), ColorPalette.getColor(17), null, E0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 200070, 0, 131026);
                }
                break;
            case 14:
                // Cases 14 to 17 cast the receiver to LazyItemScope, so any object that is not a
                // LazyItemScope throws ClassCastException here, unlike in the button cases.
                LazyItemScope item = (LazyItemScope) weightScope;
                K.p_2 composer16 = (K.p_2) composer;
                int intValue15 = ((Number) num).intValue();
                F3.j_2.e("$this$item", item);
                if ((intValue15 & 81) == 16 && composer16.H()) {
                    composer16.V();
                } else {
                    SettingsComponents.SectionHeader("• VISIBLE WATERMARKS", composer16, 6);
                }
                break;
            case 15:
                LazyItemScope item2 = (LazyItemScope) weightScope;
                K.p_2 composer17 = (K.p_2) composer;
                int intValue16 = ((Number) num).intValue();
                F3.j_2.e("$this$item", item2);
                if ((intValue16 & 81) == 16 && composer17.H()) {
                    composer17.V();
                } else {
                    SettingsComponents.SectionHeader("• INVISIBLE WATERMARKS", composer17, 6);
                }
                break;
            case 16:
                LazyItemScope item3 = (LazyItemScope) weightScope;
                K.p_2 composer18 = (K.p_2) composer;
                int intValue17 = ((Number) num).intValue();
                F3.j_2.e("$this$item", item3);
                if ((intValue17 & 81) == 16 && composer18.H()) {
                    composer18.V();
                } else {
                    SettingsComponents.SectionHeader("• PHOTO TRANSFORMATIONS", composer18, 6);
                }
                break;
            case 17:
                LazyItemScope item4 = (LazyItemScope) weightScope;
                K.p_2 composer19 = (K.p_2) composer;
                int intValue18 = ((Number) num).intValue();
                F3.j_2.e("$this$item", item4);
                if ((intValue18 & 81) == 16 && composer19.H()) {
                    composer19.V();
                } else {
                    // The spacer size is 24 applied through
                    // androidx.compose.foundation.layout.d_2.g to W.l_2.b. Case 25 ends with the
                    // same spacer call.
                    photo.tray.Spacer.Spacer(composer19, androidx.compose.foundation.layout.d_2.g(W.l_2.b, 24));
                }
                break;
            case 18:
                v.T_2 TextButton11 = (v.T_2) weightScope;
                K.p_2 composer20 = (K.p_2) composer;
                int intValue19 = ((Number) num).intValue();
                F3.j_2.e("$this$TextButton", TextButton11);
                if ((intValue19 & 81) == 16 && composer20.H()) {
                    composer20.V();
                } else {
                    I.r4.b("Keep Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                break;
            case 19:
                v.T_2 TextButton12 = (v.T_2) weightScope;
                K.p_2 composer21 = (K.p_2) composer;
                int intValue20 = ((Number) num).intValue();
                F3.j_2.e("$this$TextButton", TextButton12);
                if ((intValue20 & 81) == 16 && composer21.H()) {
                    composer21.V();
                } else {
                    I.r4.b("Change", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                }
                break;
            case 20:
                v.T_2 TextButton13 = (v.T_2) weightScope;
                K.p_2 composer22 = (K.p_2) composer;
                int intValue21 = ((Number) num).intValue();
                F3.j_2.e("$this$TextButton", TextButton13);
                if ((intValue21 & 81) == 16 && composer22.H()) {
                    composer22.V();
                } else {
                    // Cases 20 and 21 take their colours from FolderColors, not from ColorPalette.
                    I.r4.b("Create", null, FolderColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 390, 0, 131066);
                }
                break;
            case 21:
                v.T_2 TextButton14 = (v.T_2) weightScope;
                K.p_2 composer23 = (K.p_2) composer;
                int intValue22 = ((Number) num).intValue();
                F3.j_2.e("$this$TextButton", TextButton14);
                if ((intValue22 & 81) == 16 && composer23.H()) {
                    composer23.V();
                } else {
                    I.r4.b("Cancel", null, FolderColors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 390, 0, 131066);
                }
                break;
            case 22:
                v.T_2 TextButton15 = (v.T_2) weightScope;
                K.p_2 composer24 = (K.p_2) composer;
                int intValue23 = ((Number) num).intValue();
                F3.j_2.e("$this$TextButton", TextButton15);
                if ((intValue23 & 81) == 16 && composer24.H()) {
                    composer24.V();
                } else {
                    // This is the only call here that passes a third-position colour and an E0.l_2
                    // value without a fourth colour, which gives the 196998 and 131034 pair.
                    I.r4.b("Keep Name", null, WatermarkComponents.accentColor, 0L, null, E0.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 196998, 0, 131034);
                }
                break;
            case 23:
                v.T_2 TextButton16 = (v.T_2) weightScope;
                K.p_2 composer25 = (K.p_2) composer;
                int intValue24 = ((Number) num).intValue();
                F3.j_2.e("$this$TextButton", TextButton16);
                if ((intValue24 & 81) == 16 && composer25.H()) {
                    composer25.V();
                } else {
                    I.r4.b("Cancel", null, WatermarkComponents.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 390, 0, 131066);
                }
                break;
            case 24:
                v.T_2 TextButton17 = (v.T_2) weightScope;
                K.p_2 composer26 = (K.p_2) composer;
                int intValue25 = ((Number) num).intValue();
                F3.j_2.e("$this$TextButton", TextButton17);
                if ((intValue25 & 81) == 16 && composer26.H()) {
                    composer26.V();
                } else {
                    // Uses the same accent colour as case 22 but no E0.l_2 value, so it drops back
                    // to the 390 and 131066 pair.
                    I.r4.b("Change", null, WatermarkComponents.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 390, 0, 131066);
                }
                break;
            case 25:
                LazyItemScope item5 = (LazyItemScope) weightScope;
                K.p_2 composer27 = (K.p_2) composer;
                int intValue26 = ((Number) num).intValue();
                F3.j_2.e("$this$item", item5);
                if ((intValue26 & 81) == 16 && composer27.H()) {
                    composer27.V();
                } else {
                    // The modifier is built from the inside out. W.l_2.b goes through d_2.e with
                    // 1.0f, then foundation a_2.a with WatermarkTags.mediumGray and c0.F.a, then
                    // layout a_2.k with 16 and 8. Reordering these calls changes which step
                    // receives which value.
                    W.o_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.e(W.l_2.b, 1.0f), WatermarkTags.mediumGray, c0.F.a), 16, 8);
                    // This a0 call, and the one with -1323940314 below, start the sequence that
                    // ColumnSpacer.endColumn follows after the text. Keep both keys and their
                    // order unchanged.
                    composer27.a0(733328855);
                    p0.F measurePolicyRememberBoxMeasurePolicy = v.n_2.c(W.b_2.a, false, composer27);
                    composer27.a0(-1323940314);
                    // The compound key hash is read before any node work, so the comparison with
                    // Q() further down uses the value from entry.
                    int compoundKeyHash = composer27.P;
                    K.o0_2 currentCompositionLocalMap = composer27.q();
                    r0.j_2.i.getClass();
                    r0.n_2 composeNodeFactory = r0.i_2.b;
                    S.a_2 composableContentMaterializerOf = p0.T_2.i(boxModifier);
                    // If composer27.a is not a K.d_2, K.q_2.G() is called and then throw null
                    // raises a NullPointerException, so nothing below runs.
                    if (!(composer27.a instanceof K.d_2)) {
                        K.q_2.G();
                        throw null;
                    }
                    composer27.d0();
                    // The O flag chooses between handing the node factory to p and calling p0.
                    // Only the first path uses the factory read above.
                    if (composer27.O) {
                        composer27.p(composeNodeFactory);
                    } else {
                        composer27.p0();
                    }
                    K.q_2.U(r0.i_2.e, composer27, measurePolicyRememberBoxMeasurePolicy);
                    K.q_2.U(r0.i_2.d, composer27, currentCompositionLocalMap);
                    r0.h setCompositeKeyHash = r0.i_2.f;
                    // The hash goes through a_2.x when O is set or when F3.j_2.a(Q(), hash)
                    // returns false. Otherwise that step is skipped.
                    if (composer27.O || !F3.j_2.a(composer27.Q(), compoundKeyHash)) {
                        androidx.media3.datasource.cache.a_2.x(compoundKeyHash, composer27, compoundKeyHash, setCompositeKeyHash);
                    }
                    // The materializer built from the modifier is run through a_2.y, together with
                    // a new K.E0_2 wrapping this composer, before the text is emitted.
                    androidx.media3.datasource.cache.a_2.y(0, composableContentMaterializerOf, new K.E0_2(composer27), composer27, 2058660585);
                    // The count is fixed text; nothing here computes the 85, so the literal must
                    // be edited by hand if it needs to change.
                    I.r4.b("• Total Supported Tags: 85", null, WatermarkTags.accentRed, ColorPalette.getColor(13), null, E0.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 200070, 0, 131026);
                    // Kept directly after the text, so the text is the only child between the
                    // opening calls and this one. The I.f1.f call and the spacer follow it.
                    ColumnSpacer.endColumn(composer27, false, true, false, false);
                    I.f1.f(null, 0.5f, WatermarkTags.lightGray, composer27, 432, 1);
                    photo.tray.Spacer.Spacer(composer27, androidx.compose.foundation.layout.d_2.g(W.l_2.b, 24));
                }
                break;
            case 26:
                v.T_2 TextButton18 = (v.T_2) weightScope;
                K.p_2 composer28 = (K.p_2) composer;
                int intValue27 = ((Number) num).intValue();
                F3.j_2.e("$this$TextButton", TextButton18);
                if ((intValue27 & 81) == 16 && composer28.H()) {
                    composer28.V();
                } else {
                    I.r4.b("Keep Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                }
                break;
            case 27:
                v.T_2 TextButton19 = (v.T_2) weightScope;
                K.p_2 composer29 = (K.p_2) composer;
                int intValue28 = ((Number) num).intValue();
                F3.j_2.e("$this$TextButton", TextButton19);
                if ((intValue28 & 81) == 16 && composer29.H()) {
                    composer29.V();
                } else {
                    I.r4.b("Change", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                }
                break;
            case 28:
                v.T_2 TextButton20 = (v.T_2) weightScope;
                K.p_2 composer30 = (K.p_2) composer;
                int intValue29 = ((Number) num).intValue();
                F3.j_2.e("$this$TextButton", TextButton20);
                if ((intValue29 & 81) == 16 && composer30.H()) {
                    composer30.V();
                } else {
                    I.r4.b("Import Photo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                }
                break;
            default:
                v.T_2 OutlinedButton = (v.T_2) weightScope;
                K.p_2 composer31 = (K.p_2) composer;
                int intValue30 = ((Number) num).intValue();
                F3.j_2.e("$this$OutlinedButton", OutlinedButton);
                if ((intValue30 & 81) == 16 && composer31.H()) {
                    composer31.V();
                } else {
                    // Emits, in order, the icon from CoreIcons.tag() sized through d_2.m at 20, a
                    // spacer of 10 through d_2.p, and then the column opened below.
                    I.q1_2.b(CoreIcons.tag(), null, androidx.compose.foundation.layout.d_2.m(W.l_2.b, 20), 0L, composer31, 432, 8);
                    photo.tray.Spacer.Spacer(composer31, androidx.compose.foundation.layout.d_2.p(W.l_2.b, 10));
                    // This is the same opening sequence as case 25. It differs only in the policy,
                    // built by v.r_2.a from v.i_2.c and W.b_2.u, and in the plain W.l_2.b
                    // modifier.
                    composer31.a0(-483455358);
                    p0.F measurePolicyRememberColumnMeasurePolicy = v.r_2.a(v.i_2.c, W.b_2.u, composer31);
                    composer31.a0(-1323940314);
                    int compoundKeyHash2 = composer31.P;
                    K.o0_2 currentCompositionLocalMap2 = composer31.q();
                    r0.j_2.i.getClass();
                    r0.n_2 composeNodeFactory2 = r0.i_2.b;
                    S.a_2 composableContentMaterializerOf2 = p0.T_2.i(W.l_2.b);
                    if (!(composer31.a instanceof K.d_2)) {
                        K.q_2.G();
                        throw null;
                    }
                    composer31.d0();
                    if (composer31.O) {
                        composer31.p(composeNodeFactory2);
                    } else {
                        composer31.p0();
                    }
                    K.q_2.U(r0.i_2.e, composer31, measurePolicyRememberColumnMeasurePolicy);
                    K.q_2.U(r0.i_2.d, composer31, currentCompositionLocalMap2);
                    r0.h setCompositeKeyHash2 = r0.i_2.f;
                    if (composer31.O || !F3.j_2.a(composer31.Q(), compoundKeyHash2)) {
                        androidx.media3.datasource.cache.a_2.x(compoundKeyHash2, composer31, compoundKeyHash2, setCompositeKeyHash2);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, composableContentMaterializerOf2, new K.E0_2(composer31), composer31, 2058660585);
                    // The two texts are the only children between the opening calls and endColumn.
                    // This one uses palette colour 14 and E0.l_2.n; the next uses colour 11 with
                    // the 3078 and 131062 pair.
                    I.r4.b("Try Sample Photo", null, 0L, ColorPalette.getColor(14), null, E0.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer31, 199686, 0, 131030);
                    I.r4.b("Photo by Alex Rivera \u00b7 Unsplash", null, 0L, ColorPalette.getColor(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer31, 3078, 0, 131062);
                    ColumnSpacer.endColumn(composer31, false, true, false, false);
                }
                break;
        }
        // Every branch breaks to here, so the result is Unit.INSTANCE whatever the index and
        // whether or not the body was skipped.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * i goes to the superclass constructor and i2 becomes classId. Every instance above passes 3
     * for i, which is the number of arguments f takes.
     */
    public ExifDialogContent(int i, int i2) {
        super(i);
        this.classId = i2;
    }
}
