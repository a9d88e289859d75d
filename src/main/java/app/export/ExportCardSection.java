/*
 * Wraps ExportCardContent in a rounded, elevated card that is 90% of the available width, with
 * maxHeight also passed into its size modifier. The body runs with the composer and changed flags
 * and skips itself when they report no change. Otherwise it copies its eight display and callback
 * values into a new ExportCardContent on each run, and that lambda becomes the card's content.
 */
package app.export;

import androidx.compose.foundation.layout.SizeKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ColorUtils;
import graphics.Colors;

import java.util.List;

import jvm.Lambda;

import lambda.ComposableLambdas;

import material.CardColors;
import material.CardElevation;
import material.MaterialElements;

import runtime.ComposerImpl;
import runtime.MutableState;

import shape.CornerBasedShape;
import shape.RoundedCornerShapes;

import kotlin.Unit;

import ui.BaseModifier;
import ui.Modifier;

/**
 * Holds the same values as ExportCardContent plus maxHeight. maxHeight is used only here, for the
 * card's size modifier.
 */
public final class ExportCardSection extends Lambda implements Function2 {
    public final float maxHeight;
    public final boolean darkTheme;
    public final boolean isVideo;
    public final int photoCount;
    public final boolean trialMode;
    public final List watermarks;
    public final MutableState selectionState;
    public final Function0 onSecondaryAction;
    public final Function1 onSelectDestination;

    public ExportCardSection(float maxHeight, boolean darkTheme, boolean isVideo, int photoCount, boolean trialMode, List watermarks, MutableState selectionState, Function0 onSecondaryAction, Function1 onSelectDestination) {
        // Arity 2 matches invoke's composer and changed-flag arguments.
        super(2);
        this.maxHeight = maxHeight;
        this.darkTheme = darkTheme;
        this.isVideo = isVideo;
        this.photoCount = photoCount;
        this.trialMode = trialMode;
        this.watermarks = watermarks;
        this.selectionState = selectionState;
        this.onSecondaryAction = onSecondaryAction;
        this.onSelectDestination = onSelectDestination;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // When the masked flags report no change and the composer is skipping, the previously
        // composed card is kept as is.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 0.9 of the available width: in a 400-unit container the card is 360 units wide.
            Modifier modifier = SizeKt.i(SizeKt.fillMaxWidth(BaseModifier.INSTANCE, 0.9f), 0.0f, this.maxHeight, 1);
            CornerBasedShape a = RoundedCornerShapes.of(24);
            // Card background follows the theme, plain White in light mode.
            CardColors cardColors = MaterialElements.cardColors(this.darkTheme ? ColorUtils.fromArgb(4280163880L) : Colors.White, composer, 0);
            CardElevation cardElevation = MaterialElements.cardElevation(8, composer, 62);
            Function0 function0 = this.onSecondaryAction;
            Function1 function1 = this.onSelectDestination;
            boolean z2 = this.isVideo;
            int i = this.photoCount;
            boolean z = this.darkTheme;
            boolean z3 = this.trialMode;
            List list = this.watermarks;
            MutableState mutableState = this.selectionState;
            // The eight captured values go into ExportCardContent unchanged; only maxHeight stays
            // here.
            MaterialElements.Card(modifier, a, cardColors, cardElevation, null, ComposableLambdas.composableLambda(composer, -1619826984, new ExportCardContent(z2, i, z, z3, list, mutableState, function0, function1)), composer, 196608, 16);
        }
        return Unit.INSTANCE;
    }
}
