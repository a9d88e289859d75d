/*
 * Holds thirty shared instances that differ only by index, and g uses that index to choose one
 * fixed piece of watermark-dialog, tag, help, photo-info or metadata content and pass it to the
 * given composer. Each constant is built with arity 2 and a distinct index from 0 to 29, and the
 * lowercase fields, INSTANCE and BOLD_INSTANCE are extra names for some of those same objects.
 * Every call to g casts its two arguments, runs the same early-return guard, and then passes fixed
 * strings, sizes, drawable ids and colors to I.r4.b or I.q1_2 calls. Cases 15 to 17 also run a
 * longer composer sequence around a measure policy and a padded modifier before passing an icon
 * and a string. Apart from the play vector cached in p2.z4.a, g keeps no state between calls, and
 * every path that returns gives kotlin.Unit.INSTANCE.
 */
package app.watermark;

import java.util.ArrayList;

/**
 * Instances can be shared freely, because g reads only the final index, its two arguments and
 * static fields of other classes.
 */
public final class WatermarkDialogContent2 extends F3.k_2 implements E3.e_2 {
    /**
     * Chooses the switch case in g. Values 0 to 28 each have their own case, and any other value,
     * such as 29, 42 or a negative number, goes to the default search-metadata case.
     */
    public final int index;

    /**
     * The arity goes unchanged to the F3.k_2 constructor. Every constant here passes 2, the same
     * as the number of parameters g takes.
     */
    public WatermarkDialogContent2(int arity, int index) {
        super(arity);
        // Nothing checks the range of index here, so an out-of-range value is only noticed by
        // reaching the default case in g.
        this.index = index;
    }

    /**
     * The constants are listed in index order, so their order matches the switch cases. Index 0
     * passes drawable 2131165604 with the description "Collapse" at size 20.
     */
    public static final WatermarkDialogContent2 COLLAPSE = new WatermarkDialogContent2(2, 0);
    public static final WatermarkDialogContent2 WATERMARK_NAME_TITLE = new WatermarkDialogContent2(2, 1);
    public static final WatermarkDialogContent2 DEFAULT_NAME_PROMPT = new WatermarkDialogContent2(2, 2);
    public static final WatermarkDialogContent2 INSERT_TAG = new WatermarkDialogContent2(2, 3);
    public static final WatermarkDialogContent2 SEARCH_TAGS = new WatermarkDialogContent2(2, 4);
    /**
     * HELP_ICON and HELP_ICON_ALT are separate objects, but cases 5 and 6 pass identical
     * arguments, as do cases 13, 18, 22 and 27. Editing one of these cases leaves the others
     * unchanged.
     */
    public static final WatermarkDialogContent2 HELP_ICON = new WatermarkDialogContent2(2, 5);
    public static final WatermarkDialogContent2 HELP_ICON_ALT = new WatermarkDialogContent2(2, 6);
    /**
     * Cases 7, 19 and 23 pass the same arguments, so WATERMARK_NAME_LABEL, WATERMARK_NAME_TEXT and
     * WATERMARK_NAME_HEADER differ only in identity and index. Cases 8, 20 and 24 match in the
     * same way.
     */
    public static final WatermarkDialogContent2 WATERMARK_NAME_LABEL = new WatermarkDialogContent2(2, 7);
    public static final WatermarkDialogContent2 DEFAULT_NAME_LABEL = new WatermarkDialogContent2(2, 8);
    public static final WatermarkDialogContent2 IMPORT_PHOTO_VIDEO = new WatermarkDialogContent2(2, 9);
    public static final WatermarkDialogContent2 NO_PHOTO_SELECTED = new WatermarkDialogContent2(2, 10);
    public static final WatermarkDialogContent2 IMPORT_METADATA_HINT = new WatermarkDialogContent2(2, 11);
    public static final WatermarkDialogContent2 PHOTO_INFO = new WatermarkDialogContent2(2, 12);
    public static final WatermarkDialogContent2 HELP_BUTTON = new WatermarkDialogContent2(2, 13);
    public static final WatermarkDialogContent2 THEME_TOGGLE = new WatermarkDialogContent2(2, 14);
    public static final WatermarkDialogContent2 VIDEO_PREVIEW = new WatermarkDialogContent2(2, 15);
    public static final WatermarkDialogContent2 DONE_MOVING = new WatermarkDialogContent2(2, 16);
    public static final WatermarkDialogContent2 WATERMARK_LOCKED = new WatermarkDialogContent2(2, 17);
    public static final WatermarkDialogContent2 HELP_TEXT = new WatermarkDialogContent2(2, 18);
    public static final WatermarkDialogContent2 WATERMARK_NAME_TEXT = new WatermarkDialogContent2(2, 19);
    public static final WatermarkDialogContent2 DEFAULT_NAME_TEXT = new WatermarkDialogContent2(2, 20);
    public static final WatermarkDialogContent2 DELETE_WATERMARKS = new WatermarkDialogContent2(2, 21);
    public static final WatermarkDialogContent2 HELP_LINK = new WatermarkDialogContent2(2, 22);
    public static final WatermarkDialogContent2 WATERMARK_NAME_HEADER = new WatermarkDialogContent2(2, 23);
    public static final WatermarkDialogContent2 DEFAULT_NAME_HEADER = new WatermarkDialogContent2(2, 24);
    public static final WatermarkDialogContent2 PHOTO_INFO_HEADER = new WatermarkDialogContent2(2, 25);
    public static final WatermarkDialogContent2 TAG_LABEL = new WatermarkDialogContent2(2, 26);
    public static final WatermarkDialogContent2 HELP_SECTION = new WatermarkDialogContent2(2, 27);
    public static final WatermarkDialogContent2 PHOTO_METADATA = new WatermarkDialogContent2(2, 28);
    /**
     * SEARCH_METADATA has no case label of its own, so index 29 is handled by the default branch.
     */
    public static final WatermarkDialogContent2 SEARCH_METADATA = new WatermarkDialogContent2(2, 29);

    /** The names the singleton holders read these under. */
    public static final WatermarkDialogContent2 selectedContent = HELP_ICON_ALT;
    /**
     * Each alias is the same object as the constant it names, so an == test against either one
     * succeeds. For example, headerContent == WATERMARK_NAME_LABEL, and both have index 7.
     */
    public static final WatermarkDialogContent2 headerContent = WATERMARK_NAME_LABEL;
    public static final WatermarkDialogContent2 footerContent = DEFAULT_NAME_LABEL;
    public static final WatermarkDialogContent2 footer = DELETE_WATERMARKS;
    public static final WatermarkDialogContent2 mainContent = HELP_LINK;
    public static final WatermarkDialogContent2 sheetContent = WATERMARK_NAME_HEADER;
    public static final WatermarkDialogContent2 dialogContent = DEFAULT_NAME_HEADER;
    public static final WatermarkDialogContent2 rowContent = PHOTO_INFO_HEADER;
    public static final WatermarkDialogContent2 iconContent = TAG_LABEL;
    public static final WatermarkDialogContent2 buttonContent = HELP_SECTION;
    /**
     * INSTANCE is index 28, the "Photo Metadata" heading. BOLD_INSTANCE is index 29 and reaches
     * the default case.
     */
    public static final WatermarkDialogContent2 INSTANCE = PHOTO_METADATA;
    public static final WatermarkDialogContent2 BOLD_INSTANCE = SEARCH_METADATA;
    /**
     * Both arguments are cast without checks. A composerArg that is not a K.p_2, or a changedArg
     * that is not a Number, throws ClassCastException. A null changedArg throws
     * NullPointerException when it is unboxed for the guard.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Read once before the switch and shared by every case that builds a modifier; cases that
        // pass only a string ignore it.
        W.l_2 layoutDefaults = W.l_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The local copy of the field is what the switch uses, so each call picks exactly one
        // case.
        int index = this.index;
        switch (index) {
            case 0: {
                K.p_2 composer = (K.p_2) composerArg;
                // composer.H() is consulted only when changedArg & 11 equals 2, and if it also
                // returns true, composer.V() runs and nothing more is passed. With changedArg 6, 6
                // & 11 = 2, so H() decides. With 7, 7 & 11 = 3, so the content is always passed.
                // Every case opens with this same guard.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                    return unit;
                }
                // photo.tray.S2_2.a receives the drawable id together with the composer, and its
                // result is the first argument. The size of 20 is smaller than the 24 used by the
                // other drawable cases, and the tint comes from BrushEditorKt.iconColor.
                I.q1_2.a(photo.tray.S2_2.a(2131165604, composer), "Collapse", androidx.compose.foundation.layout.d_2.m(layoutDefaults, 20), BrushEditorKt.iconColor, composer, 3512, 0);
                return unit;
            }
            case 1: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                    return unit;
                }
                // Same string as case 7, but with WatermarkComponents.textColor supplied, and the
                // trailing ints differ: 196998 against 196614, and 131034 against 131038.
                I.r4.b("Watermark Name", null, WatermarkComponents.textColor, 0L, null, E0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                return unit;
            }
            case 2: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                    return unit;
                }
                // Same string as case 8, plus WatermarkComponents.secondaryTextColor. Here the
                // trailing ints are 390 and 131066, against 6 and 131070 in case 8.
                I.r4.b("You are using a default name. Would you like to keep it or give it a custom name?", null, WatermarkComponents.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return unit;
            }
            case 3: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                    return unit;
                }
                // Supplies both a color and a size of 17, and its last int is 131026. The shown
                // cases change these ints together with the arguments they pass.
                I.r4.b("Insert Tag", null, WatermarkTags.darkGray, p2.s5.b(17), null, E0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                return unit;
            }
            case 4: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                    return unit;
                }
                // The size is held in a local before the call. The default case repeats this
                // pattern with size 14 and the metadata gray.
                long fontSize = p2.s5.b(14);
                I.r4.b("Search tags...", null, WatermarkTags.mediumGray, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                return unit;
            }
            case 5: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                    return unit;
                }
                // Drawable 2131165638, the description "Help", size 24 and c0.s_2.e are repeated
                // verbatim in cases 6, 13, 18, 22 and 27.
                I.q1_2.a(photo.tray.S2_2.a(2131165638, composer), "Help", androidx.compose.foundation.layout.d_2.m(layoutDefaults, 24), c0.s_2.e, composer, 3512, 0);
                return unit;
            }
            case 6: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                    return unit;
                }
                I.q1_2.a(photo.tray.S2_2.a(2131165638, composer), "Help", androidx.compose.foundation.layout.d_2.m(layoutDefaults, 24), c0.s_2.e, composer, 3512, 0);
                return unit;
            }
            case 7: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                    return unit;
                }
                // Passes 0L for both color and size, unlike case 1, so only the string and
                // E0.l_2.o are set.
                I.r4.b("Watermark Name", null, 0L, 0L, null, E0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return unit;
            }
            case 8: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                    return unit;
                }
                // Only the string and the composer are set. It has the trailing pair 6 and 131070,
                // like cases 10, 11, 20, 21 and 24.
                I.r4.b("You are using a default name. Would you like to keep it or give it a custom name?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 9: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                    return unit;
                }
                // Uses drawable 2131165634 with the description "Import Photo/Video", at the
                // standard size of 24.
                I.q1_2.a(photo.tray.S2_2.a(2131165634, composer), "Import Photo/Video", androidx.compose.foundation.layout.d_2.m(layoutDefaults, 24), c0.s_2.e, composer, 3512, 0);
                return unit;
            }
            case 10: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                    return unit;
                }
                // Only the string and the composer are set. It uses the same trailing ints as case
                // 8.
                I.r4.b("No photo selected", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 11: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                    return unit;
                }
                I.r4.b("Import a photo to see its metadata.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 12: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                    return unit;
                }
                // Uses drawable 2131165445 with the description "Photo Info".
                I.q1_2.a(photo.tray.S2_2.a(2131165445, composer), "Photo Info", androidx.compose.foundation.layout.d_2.m(layoutDefaults, 24), c0.s_2.e, composer, 3512, 0);
                return unit;
            }
            case 13: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                    return unit;
                }
                I.q1_2.a(photo.tray.S2_2.a(2131165638, composer), "Help", androidx.compose.foundation.layout.d_2.m(layoutDefaults, 24), c0.s_2.e, composer, 3512, 0);
                return unit;
            }
            case 14: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                    return unit;
                }
                // EnabledState.isEnabled() is read three times. When it is true, the call uses
                // drawable 2131165467, "Switch to Light Mode" and 4294953984L through c0.F.d. When
                // it is false, it uses 2131165446, "Switch to Dark Mode" and 4278221567L. The int
                // here is 392 rather than 3512.
                I.q1_2.a(photo.tray.S2_2.a(EnabledState.isEnabled() ? 2131165467 : 2131165446, composer), EnabledState.isEnabled() ? "Switch to Light Mode" : "Switch to Dark Mode", androidx.compose.foundation.layout.d_2.m(layoutDefaults, 24), c0.F.d(EnabledState.isEnabled() ? 4294953984L : 4278221567L), composer, 392, 0);
                return unit;
            }
            case 15: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                    return unit;
                }
                // spacing is used twice: as the second value passed to a_2.k alongside 10, and as
                // the v.f_2 gap given to the measure policy.
                float spacing = 6;
                W.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.k(layoutDefaults, 10, spacing);
                W.f_2 alignment = W.b_2.s;
                v.d_2 arrangement = v.i_2.a;
                v.f_2 spacedBy = new v.f_2(spacing);
                // composer.a0 is called with two fixed keys around the measure-policy step. Cases
                // 16 and 17 repeat this sequence with the same keys, and each ends with the same
                // p2.v_2.k call.
                composer.a0(693286680);
                p0.F measurePolicy = v.S_2.a(spacedBy, alignment, composer);
                composer.a0(-1323940314);
                // The hash is read from composer.P before the node calls, so the later comparison
                // uses the value from this point.
                int currentCompositeKeyHash = composer.P;
                K.o0_2 compositionLocalMapCurrentCompositionLocalScope = composer.q();
                r0.j_2.i.getClass();
                r0.n_2 composeNodeFactory = r0.i_2.b;
                S.a_2 composableContentMaterializeModifier = p0.T_2.i(modifierPadding);
                // If composer.a is not a K.d_2, K.q_2.G() runs and then throw null raises
                // NullPointerException, so nothing after this check runs for that composer.
                if (!(composer.a instanceof K.d_2)) {
                    K.q_2.G();
                    throw null;
                }
                composer.d0();
                // composer.O chooses between p with the node factory and p0. The same flag is
                // checked again at the hash step.
                if (composer.O) {
                    composer.p(composeNodeFactory);
                } else {
                    composer.p0();
                }
                // The measure policy and the composition locals go to K.q_2.U with two different
                // r0.i_2 keys, and this happens before the hash step.
                K.q_2.U(r0.i_2.e, composer, measurePolicy);
                K.q_2.U(r0.i_2.d, composer, compositionLocalMapCurrentCompositionLocalScope);
                r0.h composeUiNodeSetter = r0.i_2.f;
                // The hash is passed on when composer.O is set or when F3.j_2.a(composer.Q(),
                // hash) returns false; otherwise the call is skipped.
                if (composer.O || !F3.j_2.a(composer.Q(), currentCompositeKeyHash)) {
                    androidx.media3.datasource.cache.a_2.x(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeUiNodeSetter);
                }
                // a_2.y receives 0, the modifier result, a K.E0_2 that wraps the composer, and the
                // key 2058660585. Case 16 instead calls f on the modifier result and then
                // composer.a0 with that key.
                androidx.media3.datasource.cache.a_2.y(0, composableContentMaterializeModifier, new K.E0_2(composer), composer, 2058660585);
                // The play icon is built once and cached
                g0.f_2 imageVector = p2.z4.a;
                // The vector is built only while p2.z4.a is null and is then stored there, so
                // later calls from this case or from any instance reuse it.
                if (imageVector == null) {
                    // The name string and four 24.0f values are passed to the builder, followed by
                    // 0L, 0, false and 96.
                    g0.e_2 imageVectorBuilder = new g0.e_2("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = g0.G.a;
                    c0.M_2 solidColor = new c0.M_2(c0.s_2.b);
                    // 32 is only the starting capacity of the list. Four entries are added: g0.n_2
                    // at (8, 5), g0.z_2 with 14, g0.u_2 with (11, -7), and then g0.j_2.c.
                    ArrayList arrayList = new ArrayList(32);
                    arrayList.add(new g0.n_2(8.0f, 5.0f));
                    arrayList.add(new g0.z_2(14.0f));
                    arrayList.add(new g0.u_2(11.0f, -7.0f));
                    arrayList.add(g0.j_2.c);
                    // The path list and a solid c0.s_2.b fill are handed to the builder before b()
                    // produces the vector that gets cached.
                    g0.e_2.a(imageVectorBuilder, arrayList, solidColor);
                    imageVector = imageVectorBuilder.b();
                    p2.z4.a = imageVector;
                }
                // The vector goes to I.q1_2.b rather than I.q1_2.a, with the description "Video",
                // size 16, FolderColors.warningColor and 3504 instead of 3512.
                I.q1_2.b(imageVector, "Video", androidx.compose.foundation.layout.d_2.m(layoutDefaults, 16), FolderColors.warningColor, composer, 3504, 0);
                // Size 11 with E0.l_2.o, and the same trailing ints as the other cases that pass
                // both a color and a size.
                I.r4.b("VIDEO PREVIEW", null, c0.s_2.e, p2.s5.b(11), null, E0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                // Closes the sequence opened above. Cases 16 and 17 pass the same four flags.
                p2.v_2.k(composer, false, true, false, false);
                return unit;
            }
            case 16: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                    return unit;
                }
                // Padding values 20 and 12, with a gap of 8 given to the measure policy.
                W.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.k(layoutDefaults, 20, 12);
                W.f_2 alignment = W.b_2.s;
                v.d_2 arrangement = v.i_2.a;
                v.f_2 spacedBy = new v.f_2(8);
                composer.a0(693286680);
                p0.F measurePolicy = v.S_2.a(spacedBy, alignment, composer);
                composer.a0(-1323940314);
                int currentCompositeKeyHash = composer.P;
                K.o0_2 compositionLocalMapCurrentCompositionLocalScope = composer.q();
                r0.j_2.i.getClass();
                r0.n_2 composeNodeFactory = r0.i_2.b;
                S.a_2 composableContentMaterializeModifier = p0.T_2.i(modifierPadding);
                if (!(composer.a instanceof K.d_2)) {
                    K.q_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.p(composeNodeFactory);
                } else {
                    composer.p0();
                }
                K.q_2.U(r0.i_2.e, composer, measurePolicy);
                K.q_2.U(r0.i_2.d, composer, compositionLocalMapCurrentCompositionLocalScope);
                r0.h composeUiNodeSetter = r0.i_2.f;
                if (composer.O || !F3.j_2.a(composer.Q(), currentCompositeKeyHash)) {
                    androidx.media3.datasource.cache.a_2.x(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeUiNodeSetter);
                }
                // Here the modifier result is invoked directly through f with a K.E0_2 and 0, and
                // key 2058660585 then goes to composer.a0 as a separate call.
                composableContentMaterializeModifier.f(new K.E0_2(composer), composer, 0);
                composer.a0(2058660585);
                // p2.l0_2.a() supplies the vector, with no description and size 18, and the call
                // goes through I.q1_2.b with 3504.
                I.q1_2.b(p2.l0_2.a(), null, androidx.compose.foundation.layout.d_2.m(layoutDefaults, 18), c0.s_2.e, composer, 3504, 0);
                E0.l_2 fontFamilyKey = E0.l_2.o;
                // The string includes an em dash and is passed at size 15 with c0.s_2.e.
                I.r4.b("Done Moving — Return to Settings", null, c0.s_2.e, p2.s5.b(15), null, fontFamilyKey, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                p2.v_2.k(composer, false, true, false, false);
                return unit;
            }
            case 17: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                    return unit;
                }
                // Padding values 14 and 7, with a gap of 8.
                W.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.k(layoutDefaults, 14, 7);
                W.f_2 alignment = W.b_2.s;
                v.d_2 arrangement = v.i_2.a;
                v.f_2 spacedBy = new v.f_2(8);
                composer.a0(693286680);
                p0.F measurePolicy = v.S_2.a(spacedBy, alignment, composer);
                composer.a0(-1323940314);
                int currentCompositeKeyHash = composer.P;
                K.o0_2 compositionLocalMapCurrentCompositionLocalScope = composer.q();
                r0.j_2.i.getClass();
                r0.n_2 composeNodeFactory = r0.i_2.b;
                S.a_2 composableContentMaterializeModifier = p0.T_2.i(modifierPadding);
                if (!(composer.a instanceof K.d_2)) {
                    K.q_2.G();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.p(composeNodeFactory);
                } else {
                    composer.p0();
                }
                K.q_2.U(r0.i_2.e, composer, measurePolicy);
                K.q_2.U(r0.i_2.d, composer, compositionLocalMapCurrentCompositionLocalScope);
                r0.h composeUiNodeSetter = r0.i_2.f;
                if (composer.O || !F3.j_2.a(composer.Q(), currentCompositeKeyHash)) {
                    androidx.media3.datasource.cache.a_2.x(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeUiNodeSetter);
                }
                androidx.media3.datasource.cache.a_2.y(0, composableContentMaterializeModifier, new K.E0_2(composer), composer, 2058660585);
                // No description is passed for drawable 2131165627, and its color comes from a
                // fixed long through c0.F.d, as in case 14.
                I.q1_2.a(photo.tray.S2_2.a(2131165627, composer), null, androidx.compose.foundation.layout.d_2.m(layoutDefaults, 15), c0.F.d(4294956554L), composer, 3512, 0);
                // The only fractional size, 13.5d, goes through p2.s5.a, while whole sizes use
                // p2.s5.b. E0.l_2.n is used here in place of the E0.l_2.o used elsewhere.
                I.r4.b("Watermark is Locked!", null, c0.s_2.e, p2.s5.a(13.5d), null, E0.l_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                p2.v_2.k(composer, false, true, false, false);
                return unit;
            }
            case 18: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                    return unit;
                }
                I.q1_2.a(photo.tray.S2_2.a(2131165638, composer), "Help", androidx.compose.foundation.layout.d_2.m(layoutDefaults, 24), c0.s_2.e, composer, 3512, 0);
                return unit;
            }
            case 19: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                    return unit;
                }
                // Identical to cases 7 and 23.
                I.r4.b("Watermark Name", null, 0L, 0L, null, E0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return unit;
            }
            case 20: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                    return unit;
                }
                I.r4.b("You are using a default name. Would you like to keep it or give it a custom name?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 21: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                    return unit;
                }
                // Only the string and the composer are set.
                I.r4.b("Delete watermarks?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 22: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                    return unit;
                }
                I.q1_2.a(photo.tray.S2_2.a(2131165638, composer), "Help", androidx.compose.foundation.layout.d_2.m(layoutDefaults, 24), c0.s_2.e, composer, 3512, 0);
                return unit;
            }
            case 23: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                    return unit;
                }
                I.r4.b("Watermark Name", null, 0L, 0L, null, E0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return unit;
            }
            case 24: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                    return unit;
                }
                I.r4.b("You are using a default name. Would you like to keep it or give it a custom name?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 25: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                    return unit;
                }
                // Takes its color from MapViewKt.colorDark and uses size 17, the same heading
                // pattern as case 3.
                I.r4.b("Photo Info", null, MapViewKt.colorDark, p2.s5.b(17), null, E0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                return unit;
            }
            case 26: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                    return unit;
                }
                // Uses drawable 2131165582 with the description "Tag" at size 24.
                I.q1_2.a(photo.tray.S2_2.a(2131165582, composer), "Tag", androidx.compose.foundation.layout.d_2.m(layoutDefaults, 24), c0.s_2.e, composer, 3512, 0);
                return unit;
            }
            case 27: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                    return unit;
                }
                I.q1_2.a(photo.tray.S2_2.a(2131165638, composer), "Help", androidx.compose.foundation.layout.d_2.m(layoutDefaults, 24), c0.s_2.e, composer, 3512, 0);
                return unit;
            }
            case 28: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                    return unit;
                }
                // Heading at size 17, with the color taken from ExifInfoKt.blackColor.
                I.r4.b("Photo Metadata", null, ExifInfoKt.blackColor, p2.s5.b(17), null, E0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                return unit;
            }
            // Handles index 29 and any value outside 0 to 28.
            default: {
                K.p_2 composer = (K.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                    return unit;
                }
                long fontSize = p2.s5.b(14);
                // Mirrors case 4: size 14, ExifInfoKt.grayColor and trailing ints 3462 and 131058.
                I.r4.b("Search metadata...", null, ExifInfoKt.grayColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                return unit;
            }
        }
    }
}
