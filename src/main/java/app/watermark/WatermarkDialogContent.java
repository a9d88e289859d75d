/*
 * Supplies fixed composable content blocks for the watermark editors' dialogs and bars. Each block
 * is a two-argument Kotlin lambda that takes a K.p_2 composer and a Number of flags. Instances
 * built by the first constructor pick their block by index in invoke's switch: help and other
 * icons, titles and bodies of name and empty-field warnings, Back and Save icons, and a tips row.
 * Instances built by the second constructor carry a BottomBarButtons and hand every invoke to it,
 * so their index of -1 never reaches the switch. The indexed instances are created once, in the
 * static fields below, and are exposed under both descriptive and alias names.
 */
package app.watermark;

import com.melrinix.iwatermarkpro.R;
import androidx.compose.runtime.Applier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Kotlin's Lambda with arity 2 and implements Function2, so Kotlin code can call an
 * instance like a two-parameter function, and that call lands in invoke below.
 */
public final class WatermarkDialogContent extends Lambda implements Function2 {

    /**
     * Each constant fixes one index at class initialization, and its first argument, 2, is the
     * Lambda arity matching invoke's two parameters. Indices 0, 1, 7, 10, 13, 18, 20, 21 and 26
     * all draw the same Help icon, so those constants differ only in identity.
     */
    public static final WatermarkDialogContent helpIconDefault = new WatermarkDialogContent(2, 0);
    public static final WatermarkDialogContent helpIconAlt = new WatermarkDialogContent(2, 1);
    /**
     * Indices 2, 15 and 22 render the same 'Watermark Name' text with identical arguments. Indices
     * 3, 16 and 23 likewise share the same default-name question.
     */
    public static final WatermarkDialogContent watermarkNameField = new WatermarkDialogContent(2, 2);
    public static final WatermarkDialogContent defaultNameWarning = new WatermarkDialogContent(2, 3);
    public static final WatermarkDialogContent watermarkTextRequired = new WatermarkDialogContent(2, 4);
    public static final WatermarkDialogContent qrTextEmptyError = new WatermarkDialogContent(2, 5);
    public static final WatermarkDialogContent movePhotoHint = new WatermarkDialogContent(2, 6);
    public static final WatermarkDialogContent helpIconThird = new WatermarkDialogContent(2, 7);
    public static final WatermarkDialogContent genericNameWarning = new WatermarkDialogContent(2, 8);
    public static final WatermarkDialogContent backButton = new WatermarkDialogContent(2, 9);
    public static final WatermarkDialogContent helpIconFourth = new WatermarkDialogContent(2, 10);
    public static final WatermarkDialogContent saveButton = new WatermarkDialogContent(2, 11);
    public static final WatermarkDialogContent tipsSection = new WatermarkDialogContent(2, 12);
    public static final WatermarkDialogContent helpIconFifth = new WatermarkDialogContent(2, 13);
    public static final WatermarkDialogContent adjustmentsHeader = new WatermarkDialogContent(2, 14);
    public static final WatermarkDialogContent watermarkNameLabel = new WatermarkDialogContent(2, 15);
    public static final WatermarkDialogContent defaultNameDialog = new WatermarkDialogContent(2, 16);
    public static final WatermarkDialogContent expandHeader = new WatermarkDialogContent(2, 17);
    public static final WatermarkDialogContent helpIconSixth = new WatermarkDialogContent(2, 18);
    public static final WatermarkDialogContent expandHeaderAlt = new WatermarkDialogContent(2, 19);
    public static final WatermarkDialogContent helpIconSeventh = new WatermarkDialogContent(2, 20);
    public static final WatermarkDialogContent helpIconEighth = new WatermarkDialogContent(2, 21);
    public static final WatermarkDialogContent watermarkNameHeader = new WatermarkDialogContent(2, 22);
    public static final WatermarkDialogContent defaultNameWarningAlt = new WatermarkDialogContent(2, 23);
    /**
     * Indices 24 and 25 are the title and body for an empty StegoMark message. They use the same
     * argument patterns as the watermark-text title at index 4 and the plain body texts.
     */
    public static final WatermarkDialogContent stegoMarkRequired = new WatermarkDialogContent(2, 24);
    public static final WatermarkDialogContent stegoMarkEmptyError = new WatermarkDialogContent(2, 25);
    public static final WatermarkDialogContent helpIconNinth = new WatermarkDialogContent(2, 26);
    public static final WatermarkDialogContent genericNameLabel = new WatermarkDialogContent(2, 27);
    /**
     * Index 28 shows the same words as index 4, but without the E0.l_2.o argument and with
     * different trailing integers, so the two constants do not render the same call.
     */
    public static final WatermarkDialogContent watermarkTextRequiredAlt = new WatermarkDialogContent(2, 28);
    /**
     * Index 29 has no case label of its own. It reaches invoke's default branch, which renders the
     * watermark-text empty-field message.
     */
    public static final WatermarkDialogContent watermarkTextEmptyError = new WatermarkDialogContent(2, 29);

    /** The names the singleton holders read these under. */
    public static final WatermarkDialogContent lambda4Content = watermarkNameField;
    /**
     * Each alias, lambda4Content included, must stay below the constant it copies. Java runs
     * static initializers in textual order, so an alias declared above its target would read null.
     * Here lambda5Content is index 3, lambda7Content index 4 and lambda8Content index 5.
     */
    public static final WatermarkDialogContent lambda5Content = defaultNameWarning;
    public static final WatermarkDialogContent lambda7Content = watermarkTextRequired;
    public static final WatermarkDialogContent lambda8Content = qrTextEmptyError;
    /**
     * DIALOG_CONTENT is the Move on Photo icon at index 6, and DIALOG_CONTENT_ALT is the Help icon
     * at index 7. These are the very objects held by movePhotoHint and helpIconThird, not copies.
     */
    public static final WatermarkDialogContent DIALOG_CONTENT = movePhotoHint;
    public static final WatermarkDialogContent DIALOG_CONTENT_ALT = helpIconThird;
    /** The social card editor's help icon, as its singletons (ComposeSingletons) read it. */
    public static final WatermarkDialogContent body = helpIconDefault;

    // Selects which composable body invoke() renders.
    public final int index;
    /** The editors' top bar, when built by the second constructor (ToggleBackdrop): BottomBarButtons, whose arguments these are. */
    public BottomBarButtons saveBar;

    /**
     * Used for the indexed constants, and index is stored with no range check. Any value other
     * than 0 to 28 falls to invoke's default branch. saveBar stays null here, which is what lets
     * invoke reach the switch.
     */
    public WatermarkDialogContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Builds a delegating instance: index becomes -1 through the first constructor, then saveBar
     * is filled in, so every later invoke goes to BottomBarButtons. The arguments pass through in
     * order. Each Function0 is wrapped as a method reference to its invoke, which adapts it to the
     * constructor's parameter type; a null onCancel or onSave therefore throws
     * NullPointerException here, not later.
     */
    public WatermarkDialogContent(kotlin.jvm.functions.Function0 onCancel, boolean defaultName, kotlin.jvm.functions.Function0 onSave, K.MutableState imageUri, K.MutableState infoDialog, K.MutableState nameDialog, int variant) {
        this(2, -1);
        this.saveBar = new BottomBarButtons(onCancel::invoke, defaultName, onSave::invoke, imageUri, infoDialog, nameDialog, variant);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-null saveBar means this instance came from the second constructor. Its result is
        // returned as is, and index is never consulted.
        if (this.saveBar != null) {
            return this.saveBar.invoke(obj, obj2);
        }
        // Each branch casts obj to K.p_2 and obj2 to Number, so other argument types throw
        // ClassCastException. Each branch returns Unit.INSTANCE whether or not it drew content.
        switch (this.index) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                // The flags are masked with 11 (bits 1, 2 and 8) and compared with 2. Flags 6 give
                // 6 & 11 = 2, so if composer.H() is also true the branch calls composer.V() and
                // draws nothing. Flags 3 give 3 & 11 = 3, so the content is always drawn. Every
                // case repeats this test.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    // Loads the drawable through photo.tray.S2_2.a with the composer. The
                    // resulting painter goes to I.q1_2.a together with the string 'Help', a
                    // size-24 modifier built from W.l_2.b, and the c0.s_2.e tint.
                    f0.b_2 iconPainter = photo.tray.S2_2.a(R.drawable.ic_launcher_background, composer);
                    long tint = c0.s_2.e;
                    I.q1_2.a(iconPainter, "Help", androidx.compose.foundation.layout.d_2.m(W.l_2.b, 24), tint, composer, 3512, 0);
                }
                return Unit.INSTANCE;
            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.H()) {
                    composer2.V();
                } else {
                    f0.b_2 iconPainter2 = photo.tray.S2_2.a(R.drawable.ic_launcher_background, composer2);
                    long tint2 = c0.s_2.e;
                    I.q1_2.a(iconPainter2, "Help", androidx.compose.foundation.layout.d_2.m(W.l_2.b, 24), tint2, composer2, 3512, 0);
                }
                return Unit.INSTANCE;
            case 2:
                K.p_2 composer3 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.H()) {
                    composer3.V();
                } else {
                    // Passes E0.l_2.o as the sixth argument. The trailing integers 196614 and
                    // 131038 differ from the plain-text cases such as index 3, which use 6 and
                    // 131070, in step with that extra non-null argument.
                    I.r4.b("Watermark Name", null, 0L, 0L, null, E0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            case 3:
                K.p_2 composer4 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.H()) {
                    composer4.V();
                } else {
                    // Body of the default-name question, with every optional argument left null or
                    // zero.
                    I.r4.b("You are using a default name. Would you like to keep it or give it a custom name?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                K.p_2 composer5 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.H()) {
                    composer5.V();
                } else {
                    I.r4.b("Watermark Text Required", null, 0L, 0L, null, E0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            case 5:
                K.p_2 composer6 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.H()) {
                    composer6.V();
                } else {
                    // Body text for an empty QR field, in the same plain argument pattern as index
                    // 3.
                    I.r4.b("Please type QR text before saving. This field cannot be left empty.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                K.p_2 composer7 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.H()) {
                    composer7.V();
                } else {
                    // Uses the ic_menu_manage drawable with the string 'Move on Photo'. Size and
                    // tint match the Help icon cases.
                    f0.b_2 iconPainter3 = photo.tray.S2_2.a(R.drawable.ic_menu_manage, composer7);
                    long tint3 = c0.s_2.e;
                    I.q1_2.a(iconPainter3, "Move on Photo", androidx.compose.foundation.layout.d_2.m(W.l_2.b, 24), tint3, composer7, 3512, 0);
                }
                return Unit.INSTANCE;
            case 7:
                K.p_2 composer8 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.H()) {
                    composer8.V();
                } else {
                    f0.b_2 iconPainter4 = photo.tray.S2_2.a(R.drawable.ic_launcher_background, composer8);
                    long tint4 = c0.s_2.e;
                    I.q1_2.a(iconPainter4, "Help", androidx.compose.foundation.layout.d_2.m(W.l_2.b, 24), tint4, composer8, 3512, 0);
                }
                return Unit.INSTANCE;
            case 8:
                K.p_2 composer9 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.H()) {
                    composer9.V();
                } else {
                    // One of only two text calls here that set the third argument; the other is
                    // the tips text in case 12. This one passes EditorComposables.tintPrimary
                    // along with E0.l_2.o, which is why its integers 196998 and 131034 differ from
                    // the other titles.
                    I.r4.b("Generic Name Warning", null, EditorComposables.tintPrimary, 0L, null, E0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 196998, 0, 131034);
                }
                return Unit.INSTANCE;
            case 9:
                K.p_2 composer10 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.H()) {
                    composer10.V();
                } else {
                    // Back, and Save at index 11, call I.q1_2.b with a value from a no-argument
                    // call rather than a drawable resource. Both pass null as the third argument
                    // and tint with EditorComposables.tintSecondary.
                    I.q1_2.b(app.core.S_2.a(), "Back", null, EditorComposables.tintSecondary, composer10, 3120, 4);
                }
                return Unit.INSTANCE;
            case 10:
                K.p_2 composer11 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.H()) {
                    composer11.V();
                } else {
                    f0.b_2 iconPainter5 = photo.tray.S2_2.a(R.drawable.ic_launcher_background, composer11);
                    long tint5 = c0.s_2.e;
                    I.q1_2.a(iconPainter5, "Help", androidx.compose.foundation.layout.d_2.m(W.l_2.b, 24), tint5, composer11, 3512, 0);
                }
                return Unit.INSTANCE;
            case 11:
                K.p_2 composer12 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.H()) {
                    composer12.V();
                } else {
                    // Same call shape as Back, with the value taken from p2.l0_2.a() and the
                    // string 'Save'.
                    I.q1_2.b(p2.l0_2.a(), "Save", null, EditorComposables.tintSecondary, composer12, 3120, 4);
                }
                return Unit.INSTANCE;
            case 12:
                K.p_2 composer13 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer13.H()) {
                    composer13.V();
                } else {
                    // Row holding the tips icon and the tips text
                    W.l_2 modifier = W.l_2.b;
                    // W.l_2.b is the base modifier; passed through
                    // androidx.compose.foundation.layout.a_2.j with 14, it becomes what p0.T_2.i
                    // materializes below. The icon and spacer modifiers are built from the plain
                    // base, so they do not inherit the 14.
                    W.o_2 modifier2 = androidx.compose.foundation.layout.a_2.j(modifier, 14);
                    W.f_2 alignment2 = W.b_2.r;
                    composer13.a0(693286680);
                    // The measure policy comes from v.i_2.a and alignment2. It is written into the
                    // node below through K.q_2.U under r0.i_2.e.
                    p0.F measurePolicy = v.S_2.a(v.i_2.a, alignment2, composer13);
                    composer13.a0(-1323940314);
                    // The key hash and current locals are read before the node is created or
                    // reused, because both are written into it right after.
                    int keyHash = composer13.P;
                    K.o0_2 currentLocals = composer13.q();
                    r0.j_2.i.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    S.a_2 materialized = p0.T_2.i(modifier2);
                    // Requires composer13.a to be an Applier. Otherwise it calls K.q_2.G() and
                    // then throw null, which in Java raises NullPointerException if G() returns.
                    if (!(composer13.a instanceof Applier)) {
                        K.q_2.G();
                        throw null;
                    }
                    composer13.d0();
                    // When composer13.O is true, the node is created from nodeFactory via p.
                    // Otherwise p0() is called and no factory is used.
                    if (composer13.O) {
                        composer13.p(nodeFactory);
                    } else {
                        composer13.p0();
                    }
                    K.q_2.U(r0.i_2.e, composer13, measurePolicy);
                    K.q_2.U(r0.i_2.d, composer13, currentLocals);
                    r0.h keyHashSetter = r0.i_2.f;
                    // The key hash is written when O is true, or when Q() does not equal the boxed
                    // keyHash. Intrinsics.areEqual treats a null Q() as unequal, so a missing
                    // value also leads to the write.
                    if (composer13.O || !Intrinsics.areEqual(composer13.Q(), Integer.valueOf(keyHash))) {
                        androidx.media3.datasource.cache.a_2.x(keyHash, composer13, keyHash, keyHashSetter);
                    }
                    // Receives 0, the materialized modifier and a new K.E0_2 around the composer.
                    // This comes before the icon, spacer and text, which are then emitted in that
                    // order.
                    androidx.media3.datasource.cache.a_2.y(0, materialized, new K.E0_2(composer13), composer13, 2058660585);
                    f0.b_2 iconPainter6 = photo.tray.S2_2.a(R.drawable.ads, composer13);
                    long tint6 = SignatureDialog.colorPrimary;
                    // The icon starts from the plain base modifier at size 20. It then goes
                    // through a_2.m with 1 as its second float and 13 as the last argument, and is
                    // tinted with SignatureDialog.colorPrimary.
                    I.q1_2.a(iconPainter6, "Tips", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.m(modifier, 20), 0.0f, 1, 0.0f, 0.0f, 13), tint6, composer13, 3512, 0);
                    photo.tray.L2_2.a(composer13, androidx.compose.foundation.layout.d_2.p(modifier, 10));
                    // The text color is c0.F.d applied to a long constant. p2.s5.b builds the 12
                    // and 16 passed as the fourth and eleventh arguments, and new E0.j_2(1) fills
                    // the fifth.
                    I.r4.b("Tips: For best results, draw signature with a dark pen on clean white paper under bright light without shadows. Adjust the Scan Contrast slider until the white paper is completely transparent and ink lines are sharp.", null, c0.F.d(4280104279L), p2.s5.b(12), new E0.j_2(1), null, null, 0L, null, null, p2.s5.b(16), 0, false, 0, 0, null, null, composer13, 3462, 6, 130018);
                    // Called last in the branch, after the row's children, with the composer and
                    // the flags false, true, false, false.
                    p2.v_2.k(composer13, false, true, false, false);
                }
                return Unit.INSTANCE;
            case 13:
                K.p_2 composer14 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer14.H()) {
                    composer14.V();
                } else {
                    f0.b_2 iconPainter7 = photo.tray.S2_2.a(R.drawable.ic_launcher_background, composer14);
                    long tint7 = c0.s_2.e;
                    I.q1_2.a(iconPainter7, "Help", androidx.compose.foundation.layout.d_2.m(W.l_2.b, 24), tint7, composer14, 3512, 0);
                }
                return Unit.INSTANCE;
            case 14:
                K.p_2 composer15 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer15.H()) {
                    composer15.V();
                } else {
                    // The Adjustments icon uses ic_stat_done at size 22, not the 24 of the Help
                    // icons.
                    f0.b_2 iconPainter8 = photo.tray.S2_2.a(R.drawable.ic_stat_done, composer15);
                    long tint8 = c0.s_2.e;
                    I.q1_2.a(iconPainter8, "Adjustments", androidx.compose.foundation.layout.d_2.m(W.l_2.b, 22), tint8, composer15, 3512, 0);
                }
                return Unit.INSTANCE;
            case 15:
                K.p_2 composer16 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer16.H()) {
                    composer16.V();
                } else {
                    I.r4.b("Watermark Name", null, 0L, 0L, null, E0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            case 16:
                K.p_2 composer17 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer17.H()) {
                    composer17.V();
                } else {
                    I.r4.b("You are using a default name. Would you like to keep it or give it a custom name?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                K.p_2 composer18 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer18.H()) {
                    composer18.V();
                } else {
                    // Indices 17 and 19 both draw format_signature_nocrop with the string
                    // 'Expand'. Index 17 uses size 22 and tint c0.s_2.e; index 19 uses size 20 and
                    // SignatureWatermarkScreenKt.primaryBlue.
                    f0.b_2 iconPainter9 = photo.tray.S2_2.a(R.drawable.format_signature_nocrop, composer18);
                    long tint9 = c0.s_2.e;
                    I.q1_2.a(iconPainter9, "Expand", androidx.compose.foundation.layout.d_2.m(W.l_2.b, 22), tint9, composer18, 3512, 0);
                }
                return Unit.INSTANCE;
            case 18:
                K.p_2 composer19 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer19.H()) {
                    composer19.V();
                } else {
                    f0.b_2 iconPainter10 = photo.tray.S2_2.a(R.drawable.ic_launcher_background, composer19);
                    long tint10 = c0.s_2.e;
                    I.q1_2.a(iconPainter10, "Help", androidx.compose.foundation.layout.d_2.m(W.l_2.b, 24), tint10, composer19, 3512, 0);
                }
                return Unit.INSTANCE;
            case 19:
                K.p_2 composer20 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer20.H()) {
                    composer20.V();
                } else {
                    f0.b_2 iconPainter11 = photo.tray.S2_2.a(R.drawable.format_signature_nocrop, composer20);
                    long tint11 = SignatureWatermarkScreenKt.primaryBlue;
                    I.q1_2.a(iconPainter11, "Expand", androidx.compose.foundation.layout.d_2.m(W.l_2.b, 20), tint11, composer20, 3512, 0);
                }
                return Unit.INSTANCE;
            case 20:
                K.p_2 composer21 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer21.H()) {
                    composer21.V();
                } else {
                    f0.b_2 iconPainter12 = photo.tray.S2_2.a(R.drawable.ic_launcher_background, composer21);
                    long tint12 = c0.s_2.e;
                    I.q1_2.a(iconPainter12, "Help", androidx.compose.foundation.layout.d_2.m(W.l_2.b, 24), tint12, composer21, 3512, 0);
                }
                return Unit.INSTANCE;
            case 21:
                K.p_2 composer22 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer22.H()) {
                    composer22.V();
                } else {
                    f0.b_2 iconPainter13 = photo.tray.S2_2.a(R.drawable.ic_launcher_background, composer22);
                    long tint13 = c0.s_2.e;
                    I.q1_2.a(iconPainter13, "Help", androidx.compose.foundation.layout.d_2.m(W.l_2.b, 24), tint13, composer22, 3512, 0);
                }
                return Unit.INSTANCE;
            case 22:
                K.p_2 composer23 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer23.H()) {
                    composer23.V();
                } else {
                    I.r4.b("Watermark Name", null, 0L, 0L, null, E0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            case 23:
                K.p_2 composer24 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer24.H()) {
                    composer24.V();
                } else {
                    I.r4.b("You are using a default name. Would you like to keep it or give it a custom name?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 24:
                K.p_2 composer25 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer25.H()) {
                    composer25.V();
                } else {
                    I.r4.b("StegoMark Message Required", null, 0L, 0L, null, E0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            case 25:
                K.p_2 composer26 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer26.H()) {
                    composer26.V();
                } else {
                    I.r4.b("Please type a StegoMark message before saving. This field cannot be left empty.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 26:
                K.p_2 composer27 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer27.H()) {
                    composer27.V();
                } else {
                    f0.b_2 iconPainter14 = photo.tray.S2_2.a(R.drawable.ic_launcher_background, composer27);
                    long tint14 = c0.s_2.e;
                    I.q1_2.a(iconPainter14, "Help", androidx.compose.foundation.layout.d_2.m(W.l_2.b, 24), tint14, composer27, 3512, 0);
                }
                return Unit.INSTANCE;
            case 27:
                K.p_2 composer28 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer28.H()) {
                    composer28.V();
                } else {
                    // 'Generic Name' uses the plain argument pattern, unlike the 'Generic Name
                    // Warning' title at index 8, which adds a color and E0.l_2.o.
                    I.r4.b("Generic Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 28:
                K.p_2 composer29 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer29.H()) {
                    composer29.V();
                } else {
                    // Same words as index 4, but in the plain argument pattern without E0.l_2.o.
                    I.r4.b("Watermark Text Required", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Catches index 29 and any value not listed above, such as -1 on an instance that
            // reaches the switch with no saveBar. A new index needs its own case above this
            // branch, or it will show this message.
            default:
                K.p_2 composer30 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer30.H()) {
                    composer30.V();
                } else {
                    I.r4.b("Please type watermark text before saving. This field cannot be left empty.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
