/*
 * Composable bodies for the watermark editing screens, chosen by classId and all bound to one
 * captured MutableState. Some cases render a weighted basic text field that shows the state's
 * value and writes edits back through a remembered setter. Others render a text button with a
 * remembered click action, or a message built from the state's current text. Every case first
 * checks the changed flags and skips when the composer allows it. Remembered callbacks follow a
 * fixed order: start a replace group, read the remembered value, create and store it only when
 * empty, then end the group.
 */
package app.watermark;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.core.ColorPalette;
import app.core.RangeCoercionKt;
import app.sheet.CardsKt;
import app.sheet.TextKt;
import app.ui.actions.TextFields;
import app.update.UpdateDialogs;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.SolidColor;
import jvm.Lambda;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.SnapshotPolicy;
import kotlin.Unit;
import text.TextStyle;
import textinput.AnnotatedText;

/**
 * Ids 0 to 13 each have a case. Any other value falls to the default, which renders the OK button.
 */
public class WatermarkScreenContent2 extends Lambda implements Function2 {
    public final int classId;
    /**
     * The state each case reads for display or hands to its remembered callback. The type each
     * case reads must match what that state holds, or the cast throws during composition.
     */
    public final MutableState $state;

    public WatermarkScreenContent2(MutableState mutableState, int i) {
        super(2);
        this.classId = i;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The sentinel returned by rememberedValue when nothing is stored yet. It is compared by
        // identity to detect the first composition at a call site.
        SnapshotPolicy emptyMarker = EmptyMarker.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$state;
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                // The second argument is the changed bitmask the caller passes for this
                // composable.
                int iIntValue = ((Number) obj2).intValue();
                // Skips only when the masked bits equal 2 and the composer can skip. For example,
                // flags 2 give 2 and skip, while flags 3 give 3 and recompose.
                if ((iIntValue & 11) == 2 && composer.getSkipping()) {
                    // Keeps the previous output for this group. The break then goes straight to
                    // returning Unit.
                    composer.skipToGroupEnd();
                    break;
                }
                // only read so that the holder class is initialized
                int i = WatermarkScreenKt2.NoneFlag;
                // Read on every recomposition, so the field always shows the state's latest
                // AnnotatedText. Reading it also subscribes this body to later changes.
                AnnotatedText annotatedText = (AnnotatedText) mutableState.getValue();
                TextStyle themedTextStyle = new TextStyle(WatermarkScreenKt2.ColorDarkGray, ColorPalette.sp(15), null, 0, 16777212);
                // The cursor uses the screen's blue as a solid brush. The text style above uses
                // the dark gray at 15 sp.
                SolidColor cursorBrush = new SolidColor(WatermarkScreenKt2.ColorBlue);
                // the layout weight has to be positive
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException("invalid weight " + 1.0f + "; must be greater than zero");
                }
                // The weight is 1.0, which is already under the cap, so it passes through
                // unchanged. The true flag makes the field fill its weighted share of the row.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(RangeCoercionKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                // Each call site uses its own fixed group key. The group must be closed by
                // end(false) before the text field is emitted, or the composer's group structure
                // breaks.
                composer.startReplaceGroup(-1523899468);
                Object objQ = composer.rememberedValue();
                // The setter is created only on the first composition and reused afterwards. The
                // text field therefore gets the same callback object each time and does not see a
                // changed parameter.
                if (objQ == emptyMarker) {
                    // Id 5 selects StateSetter's AnnotatedText case, which matches the type read
                    // from the state above.
                    objQ = new StateSetter(mutableState, 5);
                    composer.updateRememberedValue(objQ);
                }
                Function1 onValueChange = (Function1) objQ;
                composer.end(false);
                // Wires the current value and the remembered setter together, so typing replaces
                // the state and triggers recomposition with the new text. The trailing ints are
                // the composer's argument flags.
                TextFields.basicTextField(annotatedText, onValueChange, layoutWeightElement, false, false, themedTextStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer, 100859952, 24576, 48856);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if ((iIntValue2 & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                }
                composer2.startReplaceGroup(-962430077);
                Object objQ2 = composer2.rememberedValue();
                if (objQ2 == emptyMarker) {
                    // Remembered the same way as the setters, so the button keeps one click
                    // handler across recompositions.
                    objQ2 = new ResetStateAction(mutableState, 17);
                    composer2.updateRememberedValue(objQ2);
                }
                Function0 onClick = (Function0) objQ2;
                composer2.end(false);
                // The button's label content comes from a shared singleton composable, not from
                // the state.
                CardsKt.TextButton(onClick, null, false, null, null, null, null, null, null, ComposableSingletons1.lambda2, composer2, 805306374, 510);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                if ((iIntValue3 & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                }
                // Rebuilt on every recomposition from the state's plain text, so the quoted
                // default name follows edits. It assumes the state holds an AnnotatedText.
                String str = "Please take a moment and give the watermark a unique meaningful name: it's still using the default generic name («" + ((AnnotatedText) mutableState.getValue()).annotatedString.text + "»). A good descriptive name will help find that watermark again fast.";
                // Drawn at 14 sp in the editor's selected color. The remaining arguments are left
                // at their defaults.
                TextKt.Text(str, null, EditorComposables.selectedColor, ColorPalette.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                if ((iIntValue4 & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                }
                // Same text-field pattern as case 0, but with the signature screen's colors.
                int i3 = SignatureWatermarkScreenKt.DEFAULT_FLAGS;
                AnnotatedText annotatedText3 = (AnnotatedText) mutableState.getValue();
                TextStyle themedTextStyle2 = new TextStyle(SignatureWatermarkScreenKt.darkGray, ColorPalette.sp(15), null, 0, 16777212);
                SolidColor cursorBrush2 = new SolidColor(SignatureWatermarkScreenKt.primaryBlue);
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException("invalid weight " + 1.0f + "; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(RangeCoercionKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                composer4.startReplaceGroup(-827576433);
                Object objQ3 = composer4.rememberedValue();
                if (objQ3 == emptyMarker) {
                    // Id 19 is StateSetter's AnnotatedText case for this screen, which matches the
                    // cast two lines above.
                    objQ3 = new StateSetter(mutableState, 19);
                    composer4.updateRememberedValue(objQ3);
                }
                Function1 onValueChange2 = (Function1) objQ3;
                composer4.end(false);
                TextFields.basicTextField(annotatedText3, onValueChange2, layoutWeightElement2, false, false, themedTextStyle2, null, null, true, 0, 0, null, null, null, cursorBrush2, null, composer4, 100859952, 24576, 48856);
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                if ((iIntValue5 & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                }
                composer5.startReplaceGroup(-1248484329);
                Object objQ4 = composer5.rememberedValue();
                if (objQ4 == emptyMarker) {
                    // A different id of the same action class than case 1 uses, with its own group
                    // key and label.
                    objQ4 = new ResetStateAction(mutableState, 29);
                    composer5.updateRememberedValue(objQ4);
                }
                Function0 onClick2 = (Function0) objQ4;
                composer5.end(false);
                CardsKt.TextButton(onClick2, null, false, null, null, null, null, null, null, ComposableSingletons2.lambda9, composer5, 805306374, 510);
                break;
            case 5:
                Composer composer6 = (Composer) obj;
                int iIntValue6 = ((Number) obj2).intValue();
                if ((iIntValue6 & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    break;
                }
                // Same text-field pattern for the editor screen's holder and colors.
                int i5 = WatermarkEditorScreenKt2.NO_FLAGS;
                AnnotatedText annotatedText5 = (AnnotatedText) mutableState.getValue();
                TextStyle themedTextStyle3 = new TextStyle(WatermarkEditorScreenKt2.darkGray, ColorPalette.sp(15), null, 0, 16777212);
                SolidColor cursorBrush3 = new SolidColor(WatermarkEditorScreenKt2.blueAccent);
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException("invalid weight " + 1.0f + "; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement3 = new LayoutWeightElement(RangeCoercionKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                composer6.startReplaceGroup(-434444635);
                Object objQ5 = composer6.rememberedValue();
                if (objQ5 == emptyMarker) {
                    // Id 27 selects StateSetter's AnnotatedText case, consistent with the value
                    // read from the state in this branch.
                    objQ5 = new StateSetter(mutableState, 27);
                    composer6.updateRememberedValue(objQ5);
                }
                Function1 onValueChange3 = (Function1) objQ5;
                composer6.end(false);
                TextFields.basicTextField(annotatedText5, onValueChange3, layoutWeightElement3, false, false, themedTextStyle3, null, null, true, 0, 0, null, null, null, cursorBrush3, null, composer6, 100859952, 24576, 48856);
                break;
            case 6:
                Composer composer7 = (Composer) obj;
                int iIntValue7 = ((Number) obj2).intValue();
                if ((iIntValue7 & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    break;
                }
                composer7.startReplaceGroup(-2129778958);
                Object objQ6 = composer7.rememberedValue();
                if (objQ6 == emptyMarker) {
                    // Cases 6 and 7 remember ValueSetterAction objects with different ids under
                    // separate group keys, so their buttons keep distinct handlers.
                    objQ6 = new ValueSetterAction(mutableState, 13);
                    composer7.updateRememberedValue(objQ6);
                }
                Function0 onClick3 = (Function0) objQ6;
                composer7.end(false);
                CardsKt.TextButton(onClick3, null, false, null, null, null, null, null, null, ComposableSingletons6.lambda3, composer7, 805306374, 510);
                break;
            case 7:
                Composer composer8 = (Composer) obj;
                int iIntValue8 = ((Number) obj2).intValue();
                if ((iIntValue8 & 11) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    break;
                }
                composer8.startReplaceGroup(-2129778418);
                Object objQ7 = composer8.rememberedValue();
                if (objQ7 == emptyMarker) {
                    objQ7 = new ValueSetterAction(mutableState, 15);
                    composer8.updateRememberedValue(objQ7);
                }
                Function0 onClick4 = (Function0) objQ7;
                composer8.end(false);
                CardsKt.TextButton(onClick4, null, false, null, null, null, null, null, null, ComposableSingletons6.lambda6, composer8, 805306374, 510);
                break;
            case 8:
                Composer composer9 = (Composer) obj;
                int iIntValue9 = ((Number) obj2).intValue();
                if ((iIntValue9 & 11) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    break;
                }
                int i7 = WatermarkEditorScreenKt.DEFAULT_INT;
                // This state holds F0.v_2 rather than AnnotatedText, so its setter is a different
                // class, StateUpdateLambda2, instead of StateSetter.
                F0.v_2 annotatedText7 = (F0.v_2) mutableState.getValue();
                TextStyle themedTextStyle4 = new TextStyle(WatermarkEditorScreenKt.darkGray, ColorPalette.sp(15), null, 0, 16777212);
                SolidColor cursorBrush4 = new SolidColor(WatermarkEditorScreenKt.accentBlue);
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException("invalid weight " + 1.0f + "; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement4 = new LayoutWeightElement(RangeCoercionKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                composer9.startReplaceGroup(-1337276456);
                Object objQ8 = composer9.rememberedValue();
                if (objQ8 == emptyMarker) {
                    objQ8 = new StateUpdateLambda2(mutableState, 1);
                    composer9.updateRememberedValue(objQ8);
                }
                Function1 onValueChange4 = (Function1) objQ8;
                composer9.end(false);
                // The field is given an F0.v_2 value rather than an AnnotatedText, unlike the
                // StateSetter-backed cases.
                TextFields.basicTextField(annotatedText7, onValueChange4, layoutWeightElement4, false, false, themedTextStyle4, null, null, true, 0, 0, null, null, null, cursorBrush4, null, composer9, 100859952, 24576, 48856);
                break;
            case 9:
                Composer composer10 = (Composer) obj;
                int iIntValue10 = ((Number) obj2).intValue();
                if ((iIntValue10 & 11) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    break;
                }
                composer10.startReplaceGroup(1928427099);
                Object objQ9 = composer10.rememberedValue();
                if (objQ9 == emptyMarker) {
                    objQ9 = new ValueSetterAction(mutableState, 28);
                    composer10.updateRememberedValue(objQ9);
                }
                Function0 onClick5 = (Function0) objQ9;
                composer10.end(false);
                CardsKt.TextButton(onClick5, null, false, null, null, null, null, null, null, WatermarkComposableSingletons.lambda3, composer10, 805306374, 510);
                break;
            case 10:
                Composer composer11 = (Composer) obj;
                int iIntValue11 = ((Number) obj2).intValue();
                if ((iIntValue11 & 11) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    break;
                }
                // A confirmation line built from the current name and drawn with default text
                // styling. Like case 2, it assumes an AnnotatedText in the state.
                String str2 = "Are you sure you want to save this watermark with the generic name '" + ((AnnotatedText) mutableState.getValue()).annotatedString.text + "'?";
                TextKt.Text(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                break;
            case 11:
                Composer composer12 = (Composer) obj;
                int iIntValue12 = ((Number) obj2).intValue();
                if ((iIntValue12 & 11) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                    break;
                }
                composer12.startReplaceGroup(1928427603);
                Object objQ10 = composer12.rememberedValue();
                if (objQ10 == emptyMarker) {
                    // Cases 11 and 12 remember ResetStateLambda objects with different ids, each
                    // under its own group key.
                    objQ10 = new ResetStateLambda(mutableState, 0);
                    composer12.updateRememberedValue(objQ10);
                }
                Function0 onClick6 = (Function0) objQ10;
                composer12.end(false);
                CardsKt.TextButton(onClick6, null, false, null, null, null, null, null, null, WatermarkComposableSingletons.lambda5, composer12, 805306374, 510);
                break;
            case 12:
                Composer composer13 = (Composer) obj;
                int iIntValue13 = ((Number) obj2).intValue();
                if ((iIntValue13 & 11) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                    break;
                }
                composer13.startReplaceGroup(-198180383);
                Object objQ11 = composer13.rememberedValue();
                if (objQ11 == emptyMarker) {
                    objQ11 = new ResetStateLambda(mutableState, 6);
                    composer13.updateRememberedValue(objQ11);
                }
                Function0 onClick7 = (Function0) objQ11;
                composer13.end(false);
                CardsKt.TextButton(onClick7, null, false, null, null, null, null, null, null, EditorComposables3.lambda4, composer13, 805306374, 510);
                break;
            case 13:
                Composer composer14 = (Composer) obj;
                int iIntValue14 = ((Number) obj2).intValue();
                if ((iIntValue14 & 11) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                    break;
                }
                int i10 = WatermarkEditor2.DEFAULT_INDEX_PLACEHOLDER;
                // Another F0.v_2 field. Its style and cursor colors come from the WatermarkEditor2
                // holder.
                F0.v_2 annotatedText9 = (F0.v_2) mutableState.getValue();
                TextStyle themedTextStyle5 = new TextStyle(WatermarkEditor2.shadowColor, ColorPalette.sp(15), null, 0, 16777212);
                SolidColor cursorBrush5 = new SolidColor(WatermarkEditor2.panelColor);
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException("invalid weight " + 1.0f + "; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement5 = new LayoutWeightElement(RangeCoercionKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                composer14.startReplaceGroup(-1342170163);
                Object objQ12 = composer14.rememberedValue();
                if (objQ12 == emptyMarker) {
                    // Id 4 of StateUpdateLambda2, a different instance from the id 1 used in case
                    // 8.
                    objQ12 = new StateUpdateLambda2(mutableState, 4);
                    composer14.updateRememberedValue(objQ12);
                }
                Function1 onValueChange5 = (Function1) objQ12;
                composer14.end(false);
                TextFields.basicTextField(annotatedText9, onValueChange5, layoutWeightElement5, false, false, themedTextStyle5, null, null, true, 0, 0, null, null, null, cursorBrush5, null, composer14, 100859952, 24576, 48856);
                break;
            // Also reached by any unlisted classId, including negatives.
            default:
                Composer composer15 = (Composer) obj;
                int iIntValue15 = ((Number) obj2).intValue();
                if ((iIntValue15 & 11) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                    break;
                }
                composer15.startReplaceGroup(753279947);
                Object objQ13 = composer15.rememberedValue();
                if (objQ13 == emptyMarker) {
                    // Remembered once per call site like the other click actions, using
                    // ResetFieldState with id 12.
                    objQ13 = new ResetFieldState(mutableState, 12);
                    composer15.updateRememberedValue(objQ13);
                }
                Function0 onClick8 = (Function0) objQ13;
                composer15.end(false);
                // The button label is the shared OK item used by the update dialogs.
                CardsKt.TextButton(onClick8, null, false, null, null, null, null, null, null, UpdateDialogs.OK_ITEM, composer15, 805306374, 510);
                break;
        }
        // Every branch, whether skipped or composed, ends here and returns Unit.
        return unit;
    }
}
