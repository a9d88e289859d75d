/*
 * Supplies thirty shared Compose content blocks for the watermark and folder screens, ITEM_0 to
 * ITEM_29, each a WatermarkContent whose index picks one branch of invoke. A caller passes a
 * ComposeContext and an integer of changed flags. Each branch either emits its content or calls
 * skipToGroupEnd on the composer. The content is an ActionButton.show call with an icon from
 * IconResources, a TextLabel with fixed text, or a row holding an add icon and a label. The
 * instances hold no state besides index. The row branch shares its lazily built icon with other
 * code through the static IconCache.cachedIcon.
 */
package app.watermark;

import androidx.compose.foundation.layout.d_2;
import androidx.media3.datasource.cache.a_2;
import colors.SolidFill;
import colors.ThemeColors;
import photo.tray.IconResources;
import photo.tray.Spacer;
import fonts.FontFamilyKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ContentLambda;
import layouts.LayoutApplier;
import layouts.LayoutPolicy;
import app.sheet.ActionButton;
import material.TextLabel;
import nodes.ComposeNodeFactory;
import nodes.ComposeUiNodeSetter;
import nodes.UiNodeOps;
import painting.IconPainter;
import rows.Arrangements;
import rows.RowPolicies;
import runtime.ApplierInvoker;
import runtime.ComposeContext;
import runtime.CompositionState;
import runtime.IconPathBuilder;
import runtime.NodeApplier;
import runtime.StateFactory;
import ui.Alignments;
import ui.BaseModifier;
import ui.VerticalAlignment;
import vectors.ImageVectorBuilder;
import vectors.ImageVectorDefaults;
import vectors.VectorIcon;
import app.core.ColorPalette;
import app.core.ColumnSpacer;
import app.core.IconCache;

/**
 * A Kotlin Lambda that implements Function2, so the composer and the changed flags arrive as the
 * two untyped arguments of invoke.
 */
public final class WatermarkContent extends Lambda implements Function2 {
    /**
     * Every constant passes arity 2, which matches Function2's two-argument invoke, and its own
     * index, which fixes the branch it renders; for example ITEM_12 always takes case 12, the
     * Preview button.
     */
    public static final WatermarkContent ITEM_0 = new WatermarkContent(2, 0);
    public static final WatermarkContent ITEM_1 = new WatermarkContent(2, 1);
    public static final WatermarkContent ITEM_2 = new WatermarkContent(2, 2);
    public static final WatermarkContent ITEM_3 = new WatermarkContent(2, 3);
    public static final WatermarkContent ITEM_4 = new WatermarkContent(2, 4);
    public static final WatermarkContent ITEM_5 = new WatermarkContent(2, 5);
    public static final WatermarkContent ITEM_6 = new WatermarkContent(2, 6);
    public static final WatermarkContent ITEM_7 = new WatermarkContent(2, 7);
    public static final WatermarkContent ITEM_8 = new WatermarkContent(2, 8);
    public static final WatermarkContent ITEM_9 = new WatermarkContent(2, 9);
    public static final WatermarkContent ITEM_10 = new WatermarkContent(2, 10);
    public static final WatermarkContent ITEM_11 = new WatermarkContent(2, 11);
    public static final WatermarkContent ITEM_12 = new WatermarkContent(2, 12);
    public static final WatermarkContent ITEM_13 = new WatermarkContent(2, 13);
    public static final WatermarkContent ITEM_14 = new WatermarkContent(2, 14);
    public static final WatermarkContent ITEM_15 = new WatermarkContent(2, 15);
    public static final WatermarkContent ITEM_16 = new WatermarkContent(2, 16);
    public static final WatermarkContent ITEM_17 = new WatermarkContent(2, 17);
    public static final WatermarkContent ITEM_18 = new WatermarkContent(2, 18);
    public static final WatermarkContent ITEM_19 = new WatermarkContent(2, 19);
    public static final WatermarkContent ITEM_20 = new WatermarkContent(2, 20);
    public static final WatermarkContent ITEM_21 = new WatermarkContent(2, 21);
    public static final WatermarkContent ITEM_22 = new WatermarkContent(2, 22);
    public static final WatermarkContent ITEM_23 = new WatermarkContent(2, 23);
    public static final WatermarkContent ITEM_24 = new WatermarkContent(2, 24);
    public static final WatermarkContent ITEM_25 = new WatermarkContent(2, 25);
    public static final WatermarkContent ITEM_26 = new WatermarkContent(2, 26);
    public static final WatermarkContent ITEM_27 = new WatermarkContent(2, 27);
    public static final WatermarkContent ITEM_28 = new WatermarkContent(2, 28);
    public static final WatermarkContent ITEM_29 = new WatermarkContent(2, 29);
    /**
     * Picks the switch branch in invoke. Values 0 to 28 have their own cases. Any other value,
     * including 29 from ITEM_29, falls to default, which draws a Help button.
     */
    public final int index;

    /**
     * arity is handed to Lambda unchanged; index is stored as given, with no range check.
     */
    public WatermarkContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        // This one BaseModifier.INSTANCE is the base passed to d_2.m, d_2.p and LayoutApplier.wrap
        // in the branches below.
        BaseModifier modifier = BaseModifier.INSTANCE;
        // Each case skips its content when the changed flags report nothing new and the composer may skip
        switch (this.index) {
            // Cases 0, 4, 7, 16, 17 and 18 and the default branch hold the same Help-button code,
            // each written out separately, so an edit to one branch does not reach the others.
            case 0: {
                ComposeContext composer = (ComposeContext) composerObj;
                // Worked masks: changed = 2 gives 2 & 11 = 2, so the content is skipped only if
                // composer.skipping() is true. changed = 6 also gives 2, because its bit of value
                // 4 lies outside the mask. changed = 3 gives 3 and changed = 0 gives 0, so in
                // those cases the content is always emitted.
                if ((((Number) changed).intValue() & 11) != 2 || !composer.skipping()) {
                    // Every Help branch shares this numeric key. The Preview, Switch Model, Random
                    // Color, Pure White and Random Font branches each pass a different key.
                    IconPainter painter = IconResources.painter(2131165638, composer);
                    long color = ThemeColors.color;
                    // The call passes the label string, the modifier returned by d_2.m with 24,
                    // the theme color, and the trailing integers 3512 and 0; every
                    // ActionButton.show branch in this switch uses the same arguments apart from
                    // the painter and the label.
                    ActionButton.show(painter, "Help", d_2.m(modifier, 24), color, composer, 3512, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeContext composer = (ComposeContext) composerObj;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.skipping()) {
                    // In the plain-label form, only the text and the composer vary; the other
                    // arguments are null, zero or false, followed by the trailing integers 6, 0
                    // and 131070.
                    TextLabel.render("Generic Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeContext composer = (ComposeContext) composerObj;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.skipping()) {
                    // Title of the empty-watermark-text message; case 3 holds the matching body
                    // text.
                    TextLabel.render("Watermark Text Required", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeContext composer = (ComposeContext) composerObj;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.skipping()) {
                    // The body text uses the same plain defaults as the title in case 2; only the
                    // string differs.
                    TextLabel.render("Please type watermark text before saving. This field cannot be left empty.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposeContext composer = (ComposeContext) composerObj;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.skipping()) {
                    IconPainter painter = IconResources.painter(2131165638, composer);
                    long color = ThemeColors.color;
                    ActionButton.show(painter, "Help", d_2.m(modifier, 24), color, composer, 3512, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ComposeContext composer = (ComposeContext) composerObj;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.skipping()) {
                    // The styled-title form. It differs from the plain labels in two ways: it
                    // passes FontFamilyKey.fontFamily in the sixth slot, and its trailing integers
                    // are 196614 and 131038 instead of 6 and 131070.
                    TextLabel.render("Watermark Name", null, 0L, 0L, null, FontFamilyKey.fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ComposeContext composer = (ComposeContext) composerObj;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.skipping()) {
                    // Cases 9 and 24 repeat this exact text, and cases 8 and 23 repeat the title
                    // from case 5.
                    TextLabel.render("You are using a default name. Would you like to keep it or give it a custom name?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ComposeContext composer = (ComposeContext) composerObj;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.skipping()) {
                    IconPainter painter = IconResources.painter(2131165638, composer);
                    long color = ThemeColors.color;
                    ActionButton.show(painter, "Help", d_2.m(modifier, 24), color, composer, 3512, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ComposeContext composer = (ComposeContext) composerObj;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.skipping()) {
                    TextLabel.render("Watermark Name", null, 0L, 0L, null, FontFamilyKey.fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ComposeContext composer = (ComposeContext) composerObj;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.skipping()) {
                    TextLabel.render("You are using a default name. Would you like to keep it or give it a custom name?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ComposeContext composer = (ComposeContext) composerObj;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.skipping()) {
                    // This title uses the styled form with the font family, while its body in case
                    // 11 uses the plain form.
                    TextLabel.render("Border Graphic Required", null, 0L, 0L, null, FontFamilyKey.fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ComposeContext composer = (ComposeContext) composerObj;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.skipping()) {
                    TextLabel.render("Please pick a border graphic before saving.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ComposeContext composer = (ComposeContext) composerObj;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.skipping()) {
                    // A key distinct from the Help key selects the Preview icon; the size, color
                    // and trailing arguments match the Help button.
                    IconPainter painter = IconResources.painter(2131165618, composer);
                    long color = ThemeColors.color;
                    ActionButton.show(painter, "Preview", d_2.m(modifier, 24), color, composer, 3512, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ComposeContext composer = (ComposeContext) composerObj;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.skipping()) {
                    // Same button shape as the others, with its own icon key and the Switch Model
                    // label.
                    IconPainter painter = IconResources.painter(2131165642, composer);
                    long color = ThemeColors.color;
                    ActionButton.show(painter, "Switch Model", d_2.m(modifier, 24), color, composer, 3512, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ComposeContext composer = (ComposeContext) composerObj;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.skipping()) {
                    // Same button shape, with its own icon key and the Random Color label.
                    IconPainter painter = IconResources.painter(2131165600, composer);
                    long color = ThemeColors.color;
                    ActionButton.show(painter, "Random Color", d_2.m(modifier, 24), color, composer, 3512, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ComposeContext composer = (ComposeContext) composerObj;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.skipping()) {
                    // Same button shape, with its own icon key and the Pure White label.
                    IconPainter painter = IconResources.painter(2131165619, composer);
                    long color = ThemeColors.color;
                    ActionButton.show(painter, "Pure White", d_2.m(modifier, 24), color, composer, 3512, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ComposeContext composer = (ComposeContext) composerObj;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.skipping()) {
                    IconPainter painter = IconResources.painter(2131165638, composer);
                    long color = ThemeColors.color;
                    ActionButton.show(painter, "Help", d_2.m(modifier, 24), color, composer, 3512, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ComposeContext composer = (ComposeContext) composerObj;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.skipping()) {
                    IconPainter painter = IconResources.painter(2131165638, composer);
                    long color = ThemeColors.color;
                    ActionButton.show(painter, "Help", d_2.m(modifier, 24), color, composer, 3512, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ComposeContext composer = (ComposeContext) composerObj;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.skipping()) {
                    IconPainter painter = IconResources.painter(2131165638, composer);
                    long color = ThemeColors.color;
                    ActionButton.show(painter, "Help", d_2.m(modifier, 24), color, composer, 3512, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ComposeContext composer = (ComposeContext) composerObj;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.skipping()) {
                    // The value returned by ColorPalette.color(12) goes into the fourth argument,
                    // which the plain labels leave at 0L.
                    long fontSize = ColorPalette.color(12);
                    // This call adds ArrowColors.colorDark as the third argument and changes the
                    // trailing integers to 3462 and 131058. Cases 19 and 21 draw the left arrow,
                    // and cases 20 and 22 draw the right arrow, with identical arguments
                    // otherwise.
                    TextLabel.render("◀", null, ArrowColors.colorDark, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ComposeContext composer = (ComposeContext) composerObj;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.skipping()) {
                    long fontSize = ColorPalette.color(12);
                    TextLabel.render("▶", null, ArrowColors.colorDark, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ComposeContext composer = (ComposeContext) composerObj;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.skipping()) {
                    long fontSize = ColorPalette.color(12);
                    TextLabel.render("◀", null, ArrowColors.colorDark, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ComposeContext composer = (ComposeContext) composerObj;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.skipping()) {
                    long fontSize = ColorPalette.color(12);
                    TextLabel.render("▶", null, ArrowColors.colorDark, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ComposeContext composer = (ComposeContext) composerObj;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.skipping()) {
                    TextLabel.render("Watermark Name", null, 0L, 0L, null, FontFamilyKey.fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ComposeContext composer = (ComposeContext) composerObj;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.skipping()) {
                    TextLabel.render("You are using a default name. Would you like to keep it or give it a custom name?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ComposeContext composer = (ComposeContext) composerObj;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.skipping()) {
                    // This call passes FolderColors.tintPrimary in the third slot, with trailing
                    // integers 390 and 131066; the label does not use the font family.
                    TextLabel.render("Root (No Folder)", null, FolderColors.tintPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ComposeContext composer = (ComposeContext) composerObj;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.skipping()) {
                    // Row holding an add icon and the "create folder" label
                    VerticalAlignment alignment = Alignments.center;
                    // The group is opened before RowPolicies.create reads the composer. The policy
                    // is built before the node starts, so it is ready for SetMeasurePolicy.
                    composer.startGroup(693286680);
                    LayoutPolicy policy = RowPolicies.create(Arrangements.top, alignment, composer);
                    composer.startGroup(-1323940314);
                    // Both the key hash and the current state are read before startNode, and both
                    // are written into the node below.
                    int keyHash = composer.compositeKeyHash;
                    CompositionState compositionState = composer.currentState();
                    ComposeNodeFactory composeNodeFactory = UiNodeOps.Constructor;
                    ContentLambda wrap = LayoutApplier.wrap(modifier);
                    // The node is built and filled only when the composer's applier is a
                    // NodeApplier.
                    if (composer.applier instanceof NodeApplier) {
                        composer.startNode();
                        // While inserting, a new node comes from composeNodeFactory; otherwise
                        // useNode reuses the node already in place.
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // These setters run on every pass, for a new or a reused node, with the
                        // policy and state from this call.
                        StateFactory.set(UiNodeOps.SetMeasurePolicy, composer, policy);
                        StateFactory.set(UiNodeOps.SetCompositionState, composer, compositionState);
                        ComposeUiNodeSetter setDensity = UiNodeOps.SetDensity;
                        // a_2.x runs only when the node is new or when the remembered value no
                        // longer equals keyHash; an equal value skips the call.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            a_2.x(keyHash, composer, keyHash, setDensity);
                        }
                        // a_2.y receives the wrapped modifier and an ApplierInvoker for this
                        // composer before the row's icon, spacer and label are emitted.
                        a_2.y(0, wrap, new ApplierInvoker(composer), composer, 2058660585);
                        // The icon is built only while IconCache.cachedIcon is null. The pass that
                        // builds it stores it there, and later passes that find a non-null value
                        // reuse the stored VectorIcon.
                        VectorIcon addIcon = IconCache.cachedIcon;
                        if (addIcon == null) {
                            // The vector is named Filled.Add, with 24 by 24 size values.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultTint = ImageVectorDefaults.defaultTint;
                            SolidFill fill = new SolidFill(ThemeColors.fillColor);
                            IconPathBuilder path = new IconPathBuilder(1);
                            // Trace of the outline: from (19,13) the path goes to (13,13),
                            // (13,19), (11,19), (11,13), (5,13), (5,11), (11,11), (11,5), (13,5),
                            // (13,11), (19,11) and (19,13), and then closes. The result is a cross
                            // with arms 2 units wide, centred at (12,12).
                            path.moveTo(19.0f, 13.0f);
                            path.horizontalLineToRelative(-6.0f);
                            path.verticalLineToRelative(6.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(-6.0f);
                            path.horizontalLineTo(5.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineToRelative(6.0f);
                            path.verticalLineTo(5.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(6.0f);
                            path.horizontalLineToRelative(6.0f);
                            path.verticalLineToRelative(2.0f);
                            path.close();
                            // The path nodes are added with the SolidFill built from
                            // ThemeColors.fillColor, and then the builder produces the VectorIcon.
                            ImageVectorBuilder.addPath$default(builder, path.nodes, fill);
                            addIcon = builder.build();
                            IconCache.cachedIcon = addIcon;
                        }
                        // The same FolderColors.warningColor value tints both the icon and the
                        // Create New Folder label.
                        long tint = FolderColors.warningColor;
                        // This icon uses 18 with d_2.m, where the ActionButton.show branches use
                        // 24; the second argument is null.
                        ActionButton.iconButton(addIcon, null, d_2.m(modifier, 18), tint, composer, 3504, 0);
                        // A spacer built from d_2.p(modifier, 8) sits between the icon and the
                        // label.
                        Spacer.place(composer, d_2.p(modifier, 8));
                        TextLabel.render("Create New Folder...", null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                        // ColumnSpacer.end, with the flags false, true, false, false, is the last
                        // call in the node branch.
                        ColumnSpacer.end(composer, false, true, false, false);
                    } else {
                        StateFactory.reportInvalidApplier();
                        throw null;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ComposeContext composer = (ComposeContext) composerObj;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.skipping()) {
                    // This title combines both variations: FolderColors.tintPrimary as the color
                    // and FontFamilyKey.fontFamily, with the trailing integers 196998 and 131034.
                    TextLabel.render("Create Folder", null, FolderColors.tintPrimary, 0L, null, FontFamilyKey.fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ComposeContext composer = (ComposeContext) composerObj;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.skipping()) {
                    // The Random Font button has its own icon key; otherwise it has the same shape
                    // as the other buttons.
                    IconPainter painter = IconResources.painter(2131165599, composer);
                    long color = ThemeColors.color;
                    ActionButton.show(painter, "Random Font", d_2.m(modifier, 24), color, composer, 3512, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for index 29 and for any index outside 0 to 28, including negative values.
            default: {
                ComposeContext composer = (ComposeContext) composerObj;
                if ((((Number) changed).intValue() & 11) != 2 || !composer.skipping()) {
                    IconPainter painter = IconResources.painter(2131165638, composer);
                    long color = ThemeColors.color;
                    ActionButton.show(painter, "Help", d_2.m(modifier, 24), color, composer, 3512, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
