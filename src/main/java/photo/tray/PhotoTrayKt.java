/*
 * Compose-style UI for a strip of photo thumbnails and its small controls. TrayContent returns
 * early for fewer than two URIs. Otherwise it remembers a list state, a coroutine scope, an
 * expanded flag and a saved state, and passes them with the callbacks and theme colors to a
 * BatchPhotoPanel, which becomes the content of a bordered surface. PhotoPreview shows one
 * thumbnail in a centered box, ChipLabel a text chip, and ToggleChip a row holding a ring
 * indicator and a label. Each function opens a restart group with its own key and, before each
 * normal return, stores an object holding its arguments as the scope's restart block.
 */
package photo.tray;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import app.compose.Applier;
import app.compose.ApplierInvoker;
import app.compose.Composer;
import app.compose.CompositionLocalMap;
import app.compose.EmptyMarker;
import app.compose.RecomposeScope;
import app.compose.ScopeHolder;
import app.compose.SnapshotPolicy;
import app.compose.SnapshotState;
import app.compose.StateFactory;
import app.compose.UriLoaderEffect;
import app.core.ClipModifiers;
import app.core.ColorPalette;
import app.core.ColumnSpacer;
import app.core.Saveables;
import kotlinx.coroutines.CoroutineScope;
import functions.Function0;
import functions.Function1;
import app.grouping.GroupTransitions;
import app.groups.ReplaceGroups;
import app.lambdas.ComposableLambdaImpl;
import app.lambdas.ComposableLambdas;
import app.lang.Intrinsics;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.HorizontalArrangement;
import app.layout.SpacedAligned;
import app.list.ListState;
import app.list.ListStates;
import app.locals.AndroidLocals;
import app.measure.ComposeRemember;
import app.measure.LayoutApplier;
import app.measure.MeasurePolicy;
import app.node.ComposeNodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.playback.BatchPhotoPanel;
import app.playback.ContentLambda;
import app.playback.ThumbnailLoader;
import app.playback.PhotoGridContent;
import app.playback.PhotoSize;
import app.selection.SelectionDispatcher;
import app.semantics.Role;
import app.shapes.RoundedShape;
import app.shapes.ShapeHolder;
import app.sheet.ImageBlock;
import app.sheet.SignatureStylesKt;
import app.sheet.TextKt;
import app.text.FontWeight;
import app.theme.BitmapImage;
import app.theme.ColorFactory;
import app.theme.ThemeColors;
import app.toggle.ToggleChipLambda;
import app.ui.Alignment;
import app.ui.BiasAlignment;
import app.ui.ComposedModifiers;
import app.ui.LayoutDefaults;
import app.ui.Modifier;
import app.ui.VerticalAlignment;
import app.watermark.EditorComposables;

public abstract class PhotoTrayKt {
    /**
     * No changed bits are computed and no skip test is made, so the body runs whenever this group
     * is recomposed. changed is only forwarded to the restart block, and defaults is read only for
     * the modifier bit.
     */
    public static final void TrayContent(List uris, int selectedIndex, PhotoSize size, boolean active, boolean enabled,
            Function1 onSelect, Function1 onSizeChange, Function0 onExportCurrent, Function0 onExportAll,
            Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("uris", uris);
        Intrinsics.checkNotNullParameter("size", size);
        Intrinsics.checkNotNullParameter("onSelect", onSelect);
        Intrinsics.checkNotNullParameter("onSizeChange", onSizeChange);
        Intrinsics.checkNotNullParameter("onExportCurrent", onExportCurrent);
        Intrinsics.checkNotNullParameter("onExportAll", onExportAll);
        composer.startRestartGroup(-184628781);
        Modifier actualModifier;
        // Bit 9 of defaults (0x200) stands for the tenth parameter, modifier, counting uris as bit
        // 0. When it is set, the shared LayoutDefaults.modifier replaces the passed value.
        if ((defaults & 0x200) != 0) {
            actualModifier = LayoutDefaults.modifier;
        } else {
            actualModifier = modifier;
        }
        // The tray is only shown for two or more photos
        if (uris.size() < 2) {
            // The early exit still ends the restart group and registers a restart block with the
            // same arguments, so the group stays balanced and can be run again.
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new PhotoGridContent(uris, selectedIndex, size, active, enabled, onSelect, onSizeChange,
                        onExportCurrent, onExportAll, actualModifier, changed, defaults, 0);
            }
            return;
        }
        ListState listState = ListStates.remember(composer);
        composer.startReplaceGroup(773894976);
        composer.startReplaceGroup(-492369756);
        // A filled slot is reused as is. Only the EmptyMarker sentinel, meaning nothing is stored
        // yet, leads ColumnSpacer.rememberScopeHolder to build a holder from the composer's
        // coroutine context.
        Object remembered = composer.rememberedValue();
        SnapshotPolicy empty = EmptyMarker.INSTANCE;
        Object holder = remembered == empty
                ? ColumnSpacer.rememberScopeHolder(StateFactory.coroutineContext(composer), composer)
                : remembered;
        composer.end(false);
        // The scope is read from the holder on every pass, so the panel keeps getting the same
        // scope for as long as the holder stays remembered.
        CoroutineScope coroutineScope = ((ScopeHolder) holder).scope;
        Object flag = GroupTransitions.switchGroup(composer, false, 1745411696);
        // The expanded flag starts false and is stored with updateRememberedValue only when the
        // slot is empty, so later passes see the value it was last set to.
        if (flag == empty) {
            flag = StateFactory.createMutableState(Boolean.FALSE, SnapshotPolicy.NO_FLAGS);
            composer.updateRememberedValue(flag);
        }
        SnapshotState expandedState = (SnapshotState) flag;
        composer.end(false);
        // Obtained from Saveables.remember with an empty inputs array and cast to SnapshotState.
        // The panel receives it alongside the expanded flag.
        SnapshotState savedState = (SnapshotState) Saveables.remember(new Object[0], null,
                BatchPhotoPanel.INSTANCE_NOOP, composer, 6);
        float dimension = size.dimension;
        long foreground = ThemeColors.foreground;
        // active only picks the surface color, surfaceColor when true and errorColor when false,
        // and is not passed to the panel. The content is a composable lambda keyed 1751009838 that
        // wraps a BatchPhotoPanel holding all four callbacks, the remembered list state, the
        // coroutine scope and both states.
        SignatureStylesKt.borderedSurface(androidx.compose.foundation.layout.d_2.e(actualModifier, 1.0F), null,
                active ? EditorComposables.surfaceColor : EditorComposables.errorColor, 0L, 0.0F, 0.0F,
                null,
                ComposableLambdas.composableLambda(composer, 1751009838, new BatchPhotoPanel(dimension, selectedIndex, uris,
                        foreground, size, expandedState, onSizeChange, enabled, savedState, onExportAll,
                        onExportCurrent, listState, coroutineScope, onSelect)),
                composer, 12582912, 122);
        // This exit differs from the early one only in the trailing 1 given to PhotoGridContent.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PhotoGridContent(uris, selectedIndex, size, active, enabled, onSelect, onSizeChange,
                    onExportCurrent, onExportAll, actualModifier, changed, defaults, 1);
        }
    }

    /**
     * Computes no changed bits and never skips, so its body runs on every recomposition of this
     * group. changed is only forwarded to the restart block.
     */
    public static final void PhotoPreview(Uri uri, int index, PhotoSize size, boolean selected, Function0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-2099275984);
        // The Context comes from the composition local, so the loader uses whatever context the
        // surrounding tree provides.
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        // A new ThumbnailLoader is built on every pass from the context, uri and size. It is used
        // only through the effect handed to produceState below.
        ThumbnailLoader loader = new ThumbnailLoader(context, uri, size, null);
        Object remembered = ReplaceGroups.startNested(composer, -1703169085, -492369756);
        // The bitmap state starts as null and is created only when the remembered slot still holds
        // EmptyMarker.
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = StateFactory.createMutableState(null, SnapshotPolicy.NO_FLAGS);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        SnapshotState bitmapState = (SnapshotState) remembered;
        // Nothing in this method writes bitmapState. The UriLoaderEffect holding the loader and
        // that state is passed to produceState together with uri and size, and until a bitmap is
        // present no image is emitted.
        StateFactory.produceState(uri, size, new UriLoaderEffect(loader, bitmapState, null), composer);
        composer.end(false);
        // Corner radius 4 is shared by the clip and the border, so both follow the same outline.
        RoundedShape rounded = ShapeHolder.rounded(4);
        // The border is 2 wide in the foreground color when selected, and 1 wide in a fixed color
        // otherwise. The string passed near the end is 1-based, so index 0 yields "Preview photo
        // 1".
        Modifier modifier = androidx.compose.foundation.a_2.e(BorderModifiers.border(
                androidx.compose.foundation.a_2.a(ClipModifiers.clip(androidx.compose.foundation.layout.d_2.m(
                        LayoutDefaults.modifier, size.dimension), rounded), ColorFactory.argb(4286019452L),
                        ColorFactory.rectangle),
                selected ? (float) 2 : 1, selected ? ThemeColors.foreground : ColorFactory.argb(4291940822L), rounded),
                false, "Preview photo " + (index + 1), onClick, 5);
        BiasAlignment center = Alignment.center;
        composer.startReplaceGroup(733328855);
        // The box policy centers its content. ToggleChip repeats the same node-emitting sequence
        // that follows, for its row and for its box.
        MeasurePolicy measurePolicy = BoxLayout.rememberBox(center, false, composer);
        composer.startReplaceGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.getCurrentState();
        ComposeNodeFactory factory = NodeSetters.CONSTRUCTOR;
        ComposableLambdaImpl content = LayoutApplier.materializeModifier(modifier);
        // The node is emitted only when the composer's applier is an Applier. Any other applier
        // goes to StateFactory.invalidApplier before anything is created.
        if (!(composer.applier instanceof Applier)) {
            StateFactory.invalidApplier();
            throw null;
        }
        composer.startNode();
        // While inserting, a fresh node is made from NodeSetters.CONSTRUCTOR. Otherwise the node
        // already in place is reused.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // The measure policy and composition locals are passed to StateFactory.setValue on every
        // pass, not only on insertion.
        StateFactory.setValue(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
        StateFactory.setValue(NodeSetters.SET_DENSITY, composer, localMap);
        NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEYS;
        // The compound key hash is written only for a new node or when it differs from the value
        // stored in the slot.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            androidx.media3.datasource.cache.a_2.x(keyHash, composer, keyHash, setCompositeKey);
        }
        androidx.media3.datasource.cache.a_2.y(0, content, new ApplierInvoker(composer), composer, 2058660585);
        // The bitmap is read after the box is opened, so the image becomes the box's child.
        BitmapImage image = (BitmapImage) bitmapState.getValue();
        composer.startReplaceGroup(-191486232);
        // With no bitmap yet, the box is still emitted with its modifier, border included, and
        // simply has no child.
        if (image != null) {
            // The value given here, 2 when selected and 1 otherwise, is the same as the border
            // width above.
            ImageKt.Image(image, null,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                    selected ? (float) 2 : 1), ComposeRemember.Alignment, null, composer, 24632, 232);
        }
        // Closes the box node. It has to come after the image so that the image is emitted inside
        // the box.
        ColumnSpacer.endNode(composer, false, false, true, false);
        composer.end(false);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ImageBlock keeps the same arguments plus changed, so the scope can call this
            // function again.
            scope.block = new ImageBlock(uri, index, size, selected, onClick, changed);
        }
    }

    public static final void ChipLabel(String label, boolean enabled, Function0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(1035926987);
        // Each argument gets a bit group telling whether it changed since the last composition
        int dirty;
        // When the caller leaves label's slot (bits 1 to 3) clear, the composer is asked directly:
        // 4 means changed, 2 means unchanged. A non-zero slot from the caller is kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // onClick is compared with changedInstance, while label and enabled use changed.
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // The mask keeps bit 0 and two bits of each three-bit slot. 146 is 2 + 16 + 128, the
        // unchanged value of each slot, so the body is skipped only when label, enabled and
        // onClick all match the last pass and the composer allows skipping.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long foreground = ThemeColors.foreground;
            // A disabled chip uses the foreground at 45% alpha and an enabled one uses it fully.
            // ToggleChip follows the same rule.
            long textColor = ThemeColors.alpha(foreground, enabled ? 1.0F : 0.45F);
            long fontSize = ColorPalette.sp(12);
            FontWeight bold = FontWeight.Bold;
            // The chip is clipped to corner radius 5 and given the foreground at 16% alpha.
            // enabled, label and onClick are all passed along with it, so a disabled chip still
            // receives onClick together with enabled false.
            Modifier modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(
                    ClipModifiers.clip(LayoutDefaults.modifier, ShapeHolder.rounded(5)),
                    ThemeColors.alpha(foreground, 0.16F), ColorFactory.rectangle), enabled, label, onClick, 4);
            float padding = 6;
            // The value 6 is passed twice along with the modifier. dirty & 0xe forwards label's
            // slot so the text call can tell whether label changed.
            TextKt.text(label, androidx.compose.foundation.layout.a_2.k(modifier, padding, padding), textColor,
                    fontSize, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131024);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectionDispatcher(label, enabled, onClick, changed);
        }
    }

    public static final void ToggleChip(String label, boolean checked, boolean enabled, Function0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-1659329279);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(checked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Same skip test as ChipLabel, with four slots: 1170 is 2 + 16 + 128 + 1024, the unchanged
        // value of label, checked, enabled and onClick.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LayoutDefaults base = LayoutDefaults.modifier;
            // gap (4) serves both as the clip's corner radius and as the spacing between the
            // indicator and the label.
            float gap = 4;
            Modifier clipped = ClipModifiers.clip(base, ShapeHolder.rounded(gap));
            Role role = new Role(3);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(
                    ComposedModifiers.composed(clipped, new ToggleChipLambda(checked, enabled, role, onClick)), 2, 5);
            VerticalAlignment centerStart = Alignment.centerStart;
            HorizontalArrangement start = Arrangement.start;
            SpacedAligned spacing = new SpacedAligned(gap);
            composer.startReplaceGroup(693286680);
            // The row policy is built from the 4-unit spacing and Alignment.centerStart.
            MeasurePolicy rowPolicy = ColumnMeasurePolicy.measure(spacing, centerStart, composer);
            composer.startReplaceGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentState();
            ComposeNodeFactory factory = NodeSetters.CONSTRUCTOR;
            ComposableLambdaImpl rowContent = LayoutApplier.materializeModifier(rowModifier);
            // The applier check is made once, and its result is reused for the indicator box
            // opened inside the row.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                StateFactory.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            StateFactory.setValue(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_DENSITY;
            StateFactory.setValue(setLocals, composer, rowLocals);
            NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEYS;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                androidx.media3.datasource.cache.a_2.x(rowKeyHash, composer, rowKeyHash, setCompositeKey);
            }
            androidx.media3.datasource.cache.a_2.y(0, rowContent, new ApplierInvoker(composer), composer, 2058660585);
            // The indicator is a 12-unit circle with a 1.5-wide border in the foreground color,
            // faded to 45% when disabled.
            Modifier indicatorSize = androidx.compose.foundation.layout.d_2.m(base, 12);
            float borderWidth = (float) 1.5;
            long foreground = ThemeColors.foreground;
            long borderColor = ThemeColors.alpha(foreground, enabled ? 1.0F : 0.45F);
            RoundedShape circle = ShapeHolder.circle;
            Modifier indicator = BorderModifiers.border(indicatorSize, borderWidth, borderColor, circle);
            BiasAlignment center = Alignment.center;
            composer.startReplaceGroup(733328855);
            // A second node, a centered box, is opened inside the row for the indicator, using the
            // same steps as the row.
            MeasurePolicy boxPolicy = BoxLayout.rememberBox(center, false, composer);
            composer.startReplaceGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentState();
            ComposableLambdaImpl boxContent = LayoutApplier.materializeModifier(indicator);
            if (!validApplier) {
                StateFactory.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateFactory.setValue(setMeasurePolicy, composer, boxPolicy);
            StateFactory.setValue(setLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                androidx.media3.datasource.cache.a_2.x(boxKeyHash, composer, boxKeyHash, setCompositeKey);
            }
            androidx.media3.datasource.cache.a_2.y(0, boxContent, new ApplierInvoker(composer), composer, 2058660585);
            composer.startReplaceGroup(-238707151);
            // Filled dot inside the ring when checked
            if (checked) {
                // The dot is 6 units, half the ring's 12, and uses the unfaded foreground even
                // when the chip is disabled.
                BoxLayout.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.m(base, 6),
                        foreground, circle), composer, 0);
            }
            // Closes the indicator box, so the label that follows becomes the row's next child
            // rather than part of the indicator.
            ColumnSpacer.endNode(composer, false, false, true, false);
            composer.end(false);
            // The label fades like the ring when disabled, and turns bold when checked.
            TextKt.text(label, null, ThemeColors.alpha(foreground, enabled ? 1.0F : 0.45F), ColorPalette.sp(12), null,
                    checked ? FontWeight.Bold : FontWeight.Normal, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, null, composer, dirty & 0xe | 0xc00, 3072, 122834);
            // Closes the row opened at the top. ColumnSpacer.endNode receives different boolean
            // arguments here than it did for the box.
            ColumnSpacer.endNode(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentLambda keeps the four arguments and changed, so the scope can run this chip
            // again.
            scope.block = new ContentLambda(label, checked, enabled, onClick, changed);
        }
    }
}
