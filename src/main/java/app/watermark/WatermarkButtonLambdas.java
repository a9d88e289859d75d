/*
 * Supplies thirty shared Function3 instances whose invoke bodies produce fixed button, badge and
 * animated-visibility content for Compose, each picked by its index in one switch. A call passes a
 * scope receiver, a Composer and a changed bitmask boxed as a Number. Most cases cast the receiver
 * to RowScope and check it under a name such as $this$TextButton. They then either pass a label
 * with optional color, size and weight to I.r4.b or call composer.skipToGroupEnd. The second block
 * of static fields reuses the same thirty objects under other names, so both names of a pair give
 * one identical instance.
 */
package app.watermark;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WatermarkButtonLambdas extends Lambda implements Function3 {

    /**
     * Every instance gets arity 3 and its own index from 0 to 29; the index alone picks the invoke
     * case, so renumbering one here changes what that field shows without touching the switch.
     */
    public static final WatermarkButtonLambdas editActionsText = new WatermarkButtonLambdas(3, 0);

    public static final WatermarkButtonLambdas watermarksBadgeIcon = new WatermarkButtonLambdas(3, 1);

    public static final WatermarkButtonLambdas animatedSurface = new WatermarkButtonLambdas(3, 2);

    /**
     * keepNameText and keepNameText2 to keepNameText5 are five distinct objects whose cases (3, 8,
     * 13, 25, 28) run the same body; == between any two of them is false even though they show the
     * same label.
     */
    public static final WatermarkButtonLambdas keepNameText = new WatermarkButtonLambdas(3, 3);

    /**
     * changeText and changeText2 to changeText5 likewise map to cases 4, 9, 14, 26 and the default
     * branch, all with the identical "Change" body.
     */
    public static final WatermarkButtonLambdas changeText = new WatermarkButtonLambdas(3, 4);

    public static final WatermarkButtonLambdas deleteText = new WatermarkButtonLambdas(3, 5);

    /**
     * cancelText (case 6) and cancelText2 (case 20) both show "Cancel" but are styled differently,
     * since case 20 passes its own color and size.
     */
    public static final WatermarkButtonLambdas cancelText = new WatermarkButtonLambdas(3, 6);

    public static final WatermarkButtonLambdas closeText = new WatermarkButtonLambdas(3, 7);

    public static final WatermarkButtonLambdas keepNameText2 = new WatermarkButtonLambdas(3, 8);

    public static final WatermarkButtonLambdas changeText2 = new WatermarkButtonLambdas(3, 9);

    /**
     * mapDoneText and exifDoneText (cases 10 and 12) share label, size and weight and differ only
     * in the color argument.
     */
    public static final WatermarkButtonLambdas mapDoneText = new WatermarkButtonLambdas(3, 10);

    public static final WatermarkButtonLambdas openInMapsText = new WatermarkButtonLambdas(3, 11);

    public static final WatermarkButtonLambdas exifDoneText = new WatermarkButtonLambdas(3, 12);

    public static final WatermarkButtonLambdas keepNameText3 = new WatermarkButtonLambdas(3, 13);

    public static final WatermarkButtonLambdas changeText3 = new WatermarkButtonLambdas(3, 14);

    public static final WatermarkButtonLambdas okText = new WatermarkButtonLambdas(3, 15);

    public static final WatermarkButtonLambdas clearFaceCoordinatesText = new WatermarkButtonLambdas(3, 16);

    public static final WatermarkButtonLambdas moveWatermarkContent = new WatermarkButtonLambdas(3, 17);

    public static final WatermarkButtonLambdas saveAnywayText = new WatermarkButtonLambdas(3, 18);

    public static final WatermarkButtonLambdas changeNameText = new WatermarkButtonLambdas(3, 19);

    public static final WatermarkButtonLambdas cancelText2 = new WatermarkButtonLambdas(3, 20);

    public static final WatermarkButtonLambdas grantPhotoAccessText = new WatermarkButtonLambdas(3, 21);

    public static final WatermarkButtonLambdas scanText = new WatermarkButtonLambdas(3, 22);

    public static final WatermarkButtonLambdas pickText = new WatermarkButtonLambdas(3, 23);

    public static final WatermarkButtonLambdas sketchText = new WatermarkButtonLambdas(3, 24);

    public static final WatermarkButtonLambdas keepNameText4 = new WatermarkButtonLambdas(3, 25);

    public static final WatermarkButtonLambdas changeText4 = new WatermarkButtonLambdas(3, 26);

    public static final WatermarkButtonLambdas addStandaloneQrText = new WatermarkButtonLambdas(3, 27);

    public static final WatermarkButtonLambdas keepNameText5 = new WatermarkButtonLambdas(3, 28);

    public static final WatermarkButtonLambdas changeText5 = new WatermarkButtonLambdas(3, 29);

    /** The names the singleton holders read these under. */
    public static final WatermarkButtonLambdas editActionsButton = editActionsText;
    /**
     * Each alias copies a field declared above it; a static initializer cannot read a later static
     * field by simple name, so these lines must stay below the thirty instances.
     */
    public static final WatermarkButtonLambdas watermarksBadge = watermarksBadgeIcon;
    public static final WatermarkButtonLambdas animatedVisibility = animatedSurface;
    public static final WatermarkButtonLambdas keepNameButton = keepNameText;
    public static final WatermarkButtonLambdas changeButton = changeText;
    /**
     * Alias wording and case content differ here: header returns the "Delete" case 5 and body the
     * "Cancel" case 6.
     */
    public static final WatermarkButtonLambdas header = deleteText;
    public static final WatermarkButtonLambdas body = cancelText;
    /**
     * overlayContent is case 7, the "Close" label under a $this$Button receiver.
     */
    public static final WatermarkButtonLambdas overlayContent = closeText;
    public static final WatermarkButtonLambdas headerContent = keepNameText2;
    public static final WatermarkButtonLambdas footerContent = changeText2;
    public static final WatermarkButtonLambdas labelContent = mapDoneText;
    public static final WatermarkButtonLambdas dividerContent = openInMapsText;
    /**
     * INSTANCE is just an alias for exifDoneText, index 12; the class holds thirty instances, not
     * one.
     */
    public static final WatermarkButtonLambdas INSTANCE = exifDoneText;
    public static final WatermarkButtonLambdas lambda2Content = keepNameText3;
    public static final WatermarkButtonLambdas lambda3Content = changeText3;
    public static final WatermarkButtonLambdas lambda6Content = okText;
    /**
     * BUTTON_ROW is the "Clear Face Coordinates" case 16 and BUTTON_ROW_ALT the icon-and-label
     * case 17.
     */
    public static final WatermarkButtonLambdas BUTTON_ROW = clearFaceCoordinatesText;
    public static final WatermarkButtonLambdas BUTTON_ROW_ALT = moveWatermarkContent;
    public static final WatermarkButtonLambdas saveAnywayButton = saveAnywayText;
    public static final WatermarkButtonLambdas changeNameButton = changeNameText;
    public static final WatermarkButtonLambdas cancelColorButton = cancelText2;
    public static final WatermarkButtonLambdas grantPhotoAccessButton = grantPhotoAccessText;
    public static final WatermarkButtonLambdas watermarkScanButton = scanText;
    public static final WatermarkButtonLambdas pickButton = pickText;
    public static final WatermarkButtonLambdas sketchButton = sketchText;
    public static final WatermarkButtonLambdas keepNameButtonSecond = keepNameText4;
    public static final WatermarkButtonLambdas changeButtonSecond = changeText4;
    /**
     * content resolves to addStandaloneQrText, case 27, which with case 0 is one of the two cases
     * checked as $this$OutlinedButton.
     */
    public static final WatermarkButtonLambdas content = addStandaloneQrText;
    public static final WatermarkButtonLambdas keepNameButtonThird = keepNameText5;
    /**
     * changeFallbackButton is index 29, which reaches invoke through the default branch rather
     * than a numbered case.
     */
    public static final WatermarkButtonLambdas changeFallbackButton = changeText5;

    // Selects which composable body this instance runs
    public final int index;

    /**
     * i goes to Lambda as the arity and every field above passes 3, matching Function3's three
     * parameters; id is stored unchecked as index, so any int is accepted.
     */
    public WatermarkButtonLambdas(int i, int id) {
        super(i);
        this.index = id;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int changed;
        switch (this.index) {
            case 0: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                changed = ((Number) changedObject).intValue();
                // checkNotNullParameter throws on a null receiver, naming $this$OutlinedButton in
                // the message; the type was already fixed by the cast above.
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // Draw unless Compose reports the inputs unchanged and skipping is allowed
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // p2.s5.b(12) builds the value passed as the fourth I.r4.b argument; other
                    // cases feed 13 to 17 through the same call into that position.
                    long fontSize = p2.s5.b(12);
                    // Across all cases the same set of filled arguments always comes with the same
                    // trailing integers, so when adding or removing a color, size or weight, take
                    // the integers from a case that fills the same positions.
                    I.r4.b("Edit Actions", null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    break;
                } else {
                    // skipToGroupEnd lets the composer keep what it recorded for this group on an
                    // earlier pass instead of running I.r4.b again.
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // Under a BadgedBox receiver this passes 2131165482 to photo.tray.S2_2.a and
                    // hands the result, the string "Watermarks", a size of 24 through d_2.m and
                    // c0.s_2.e to I.q1_2.a.
                    f0.b_2 painter = photo.tray.S2_2.a(2131165482, composer);
                    long contentColor = c0.s_2.e;
                    I.q1_2.a(painter, "Watermarks", androidx.compose.foundation.layout.d_2.m(W.l_2.b, 24), contentColor, composer, 3512, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // This case reads no bits of changed, so I.C3_2.a runs on every call with
                // WatermarkComposables2.composableLambda8 among its arguments; composer is cast to
                // K.p_2, so a Composer of another class throws ClassCastException.
                I.C3_2.a(null, B.e_2.a(8), c0.F.d(3861654574L), 0L, 0.0f, 4, null, WatermarkComposables2.composableLambda8, (K.p_2) composer, 12779904, 89);
                break;
            }
            case 3: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // Label-only call: every optional argument stays 0L, null, 0 or false; the
                    // same call text appears in cases 8, 13, 25 and 28, so an edit here does not
                    // reach them.
                    I.r4.b("Keep Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 4: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    I.r4.b("Change", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 5: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // The only call that passes WatermarkDialog.red in the third argument, the
                    // position other cases fill with c0.s_2.e, MapViewKt.colorBlue and similar
                    // values.
                    I.r4.b("Delete", null, WatermarkDialog.red, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 6: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    I.r4.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 7: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                changed = ((Number) changedObject).intValue();
                // Checked as $this$Button, yet the cast to RowScope runs first, so a Button caller
                // must still supply a RowScope.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    I.r4.b("Close", null, c0.s_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 8: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    I.r4.b("Keep Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 9: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    I.r4.b("Change", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 10: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    long fontSize = p2.s5.b(17);
                    E0.l_2 fontWeight = E0.l_2.o;
                    // Cases 10 and 12 both pass p2.s5.b(17) and E0.l_2.o; only their third
                    // argument differs, MapViewKt.colorBlue here and ExifInfoKt.accentColor in
                    // case 12.
                    I.r4.b("Done", null, MapViewKt.colorBlue, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 11: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    long fontSize = p2.s5.b(13);
                    E0.l_2 fontWeight = E0.l_2.n;
                    // Uses size 13 and E0.l_2.n where the two "Done" cases use 17 and E0.l_2.o,
                    // with the same MapViewKt.colorBlue as case 10.
                    I.r4.b("Open in Maps \u2197", null, MapViewKt.colorBlue, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 12: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    long fontSize = p2.s5.b(17);
                    E0.l_2 fontWeight = E0.l_2.o;
                    I.r4.b("Done", null, ExifInfoKt.accentColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 13: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    I.r4.b("Keep Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 14: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    I.r4.b("Change", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 15: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // Color-only call: OkButtonColors.okColor in the third argument, with size and
                    // weight left at their zero and null values.
                    I.r4.b("OK", null, OkButtonColors.okColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 16: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    long fontSize = p2.s5.b(12);
                    // Color built by c0.F.d from a long literal, passed with size 12; it fills the
                    // same positions as cases 20 and 27 and so shares their trailing integers.
                    I.r4.b("Clear Face Coordinates", null, c0.F.d(4293870660L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 17: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // Three calls run in order within the Button row: I.q1_2.a with the result of
                    // photo.tray.S2_2.a(2131165607), a null second argument and d_2.m(modifier,
                    // 20), then photo.tray.L2_2.a with d_2.p(modifier, 8), then the label; their
                    // call order sets their order in the row.
                    f0.b_2 painter = photo.tray.S2_2.a(2131165607, composer);
                    long contentColor = c0.s_2.e;
                    W.l_2 modifier = W.l_2.b;
                    I.q1_2.a(painter, null, androidx.compose.foundation.layout.d_2.m(modifier, 20), contentColor, composer, 3512, 0);
                    photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(modifier, 8));
                    long fontSize = p2.s5.b(15);
                    E0.l_2 fontWeight = E0.l_2.n;
                    // contentColor from c0.s_2.e feeds both the icon call and this label, so
                    // changing that one local changes both.
                    I.r4.b("Move Watermark on Photo", null, contentColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 18: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // Cases 18 and 19 both pass EditorComposables.tintPrimary and differ only in
                    // label.
                    I.r4.b("Save Anyway", null, EditorComposables.tintPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 19: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    I.r4.b("Change Name", null, EditorComposables.tintPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 20: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // Apart from case 6: this "Cancel" sets a c0.F.d color and size 16 where case
                    // 6 passes neither.
                    long textColor = c0.F.d(4278221567L);
                    long fontSize = p2.s5.b(16);
                    I.r4.b("Cancel", null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 21: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    long contentColor = c0.s_2.e;
                    // Sets color and weight but leaves size at 0L, which is why its trailing
                    // integers differ from both the size-and-weight cases and the color-only
                    // cases.
                    I.r4.b("Grant Photo Access", null, contentColor, 0L, null, E0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 22: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    long fontSize = p2.s5.b(14);
                    // Cases 22, 23 and 24 differ only in label: each uses size 14, c0.s_2.e and
                    // E0.l_2.o under a $this$Button receiver.
                    I.r4.b("Scan", null, c0.s_2.e, fontSize, null, E0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 23: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    long fontSize = p2.s5.b(14);
                    I.r4.b("Pick", null, c0.s_2.e, fontSize, null, E0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 24: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    long fontSize = p2.s5.b(14);
                    I.r4.b("Sketch", null, c0.s_2.e, fontSize, null, E0.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 25: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    I.r4.b("Keep Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 26: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    I.r4.b("Change", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 27: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    long fontSize = p2.s5.b(13);
                    long textColor = WatermarkCardKt2.accentBlue;
                    // WatermarkCardKt2.accentBlue with size 13; like case 0 this body runs under
                    // an OutlinedButton receiver.
                    I.r4.b("+ Add as Standalone QR Watermark", null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 28: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    I.r4.b("Keep Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Reached by index 29 and by any other id outside 0 to 28, since the constructor
            // accepts any int; such an id shows the "Change" body.
            default: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    I.r4.b("Change", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        // Every case, whether it drew or skipped, returns Unit.
        return Unit.INSTANCE;
    }
}
