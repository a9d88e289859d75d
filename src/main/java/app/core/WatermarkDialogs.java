/*
 * Shows the watermark export sheet. It computes a height limit from the screen and remembers an
 * editable album name. It then passes both, with the flags, count, watermark names and callbacks,
 * to DialogHost as an ExportCardSection. A restart block calls the method again with the original
 * arguments.
 */
package app.core;

import android.content.res.Configuration;

import java.util.List;

import app.export.ExportCardSection;
import app.export.WatermarkSectionContent;
import dialog.SheetProperties;
import functions.Function0;
import functions.Function1;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import platform.CompositionLocals;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.RecomposeScopeImpl;
import runtime.SnapshotMutableState;
import runtime.SnapshotPolicy;
import runtime.StateFactory;
import app.watermark.EnabledState;

public abstract class WatermarkDialogs {
    public static final void showWatermarkDialog(int count, List activeWatermarkNames, String currentAlbum, boolean z, boolean z2, Function0 function0, Function1 function1, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter("activeWatermarkNames", activeWatermarkNames);
        Intrinsics.checkNotNullParameter("currentAlbum", currentAlbum);
        Intrinsics.checkNotNullParameter("onDismiss", function0);
        Intrinsics.checkNotNullParameter("onConfirmExport", function1);
        composer.startRestartGroup(-34737457);
        // Bits 8 and 16 of i2 mark the two booleans as omitted by the caller; omitted booleans
        // default to false.
        if ((i2 & 8) != 0) {
            z = false;
        }
        if ((i2 & 16) != 0) {
            z2 = false;
        }
        boolean z5 = EnabledState.isEnabled();
        Configuration configuration = (Configuration) composer.consume(CompositionLocals.LocalConfiguration);
        // The content is given 88% of the screen height in dp, for example 704 for an 800 dp
        // screen.
        float f = configuration.screenHeightDp * 0.88f;
        composer.startReplaceableGroup(1242378259);
        Object objRememberedValue = composer.rememberedValue();
        if (objRememberedValue == EmptyMarker.Empty) {
            // The state is created only on first composition, so later changes to currentAlbum do
            // not reset it. An empty album starts from a fixed default name. NeverEqual makes
            // every write count as a change.
            objRememberedValue = StateFactory.mutableStateOf(currentAlbum.length() == 0 ? "iWatermark+" : currentAlbum, SnapshotPolicy.NeverEqual);
            composer.updateRememberedValue(objRememberedValue);
        }
        SnapshotMutableState snapshotMutableState = (SnapshotMutableState) objRememberedValue;
        composer.endGroup(false);
        SheetProperties sheetProperties = new SheetProperties(20, true, true);
        // (i >> 15) & 14 moves function0's slot (bits 16 to 18) into the host's first slot, since
        // function0 is also the host's first argument; 432 sets constant bits for the other slots.
        DialogHost.show(function0, sheetProperties, ComposableLambdas.composableLambda(composer, -335743898, new ExportCardSection(f, z5, z, count, z2, activeWatermarkNames, snapshotMutableState, function0, function1)), composer, ((i >> 15) & 14) | 432, 0);
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The raw i and i2 are captured so that a restart applies the same defaults again.
            recomposeScope.block = new WatermarkSectionContent(count, activeWatermarkNames, currentAlbum, z, z2, function0, function1, i, i2);
        }
    }
}
