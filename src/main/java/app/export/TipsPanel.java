/*
 * Draws one MasterclassTopic in one of two layouts, chosen by kind. Kind 0 is the expanded panel:
 * a tinted header, a description, a fixed "Pro Tips & Techniques" label and one bullet row per
 * tip. Every other kind is a compact card row with an icon, title, subtitle and chevron.
 * TipsListBuilder creates kind 0 as a lazy list item, and TipsListItem creates kind 1 as card
 * content. Both branches emit layout nodes through the same fixed sequence of composer calls. The
 * ColumnSpacer.endGroups calls pair with the nodes opened before them, so their placement decides
 * which node later content joins.
 */
package app.export;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;

import app.foundation.Arrangements;
import app.foundation.BoxMeasurePolicy;
import app.foundation.CardScope;
import app.foundation.ColumnMeasurePolicy;
import app.foundation.VerticalMeasurePolicy;

import app.functions.Function3;

import app.geometry.Shape;

import app.graphics.ColorFactory;
import app.graphics.ColorUtils;
import app.graphics.SolidColor;

import app.internal.Intrinsics;
import app.internal.Lambda;

import app.lambda.ComposableLambda;

import app.layout.LayoutApplier;
import app.layout.MeasurePolicy;

import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeSetter;

import app.runtime.Applier;
import app.runtime.ApplierInvoker;
import app.runtime.Composer;
import app.runtime.ComposerState;
import app.runtime.RuntimeHelpers;

import app.shape.Shapes;

import app.sheet.ActionButton;
import app.sheet.TextKt;

import photo.tray.Spacer;

import app.text.FontFamilyKey;

import app.ui.Alignment;
import app.ui.Alignments;
import app.ui.LayoutDefaults;
import app.ui.Modifier;
import app.ui.VerticalAlignment;

import app.util.ChevronRightIcon;
import app.util.Clipping;
import app.core.ColumnSpacer;
import app.util.IconsKt;
import app.core.RangeCoercionKt;
import app.util.TextSizes;

import app.vector.ImageVector;
import app.vector.ImageVectorDefaults;
import app.vector.LineTo;
import app.vector.MoveTo;
import app.vector.PathClose;
import app.vector.RelativeLineTo;
import app.vector.VectorBuilder;

import java.util.ArrayList;
import java.util.List;

public final class TipsPanel extends Lambda implements Function3 {
    /**
     * Read only by the switch in invoke: 0 gives the expanded panel, and any other value gives the
     * card row.
     */
    public final int kind;

    public final MasterclassTopic topic;

    /**
     * Colors the description text in the panel branch and the chevron in the card branch.
     */
    public final long secondaryColor;

    /**
     * Colors the topic title in both branches and the tips label in the panel.
     */
    public final long headingColor;

    /**
     * Colors each tip's text in the panel and the subtitle in the card.
     */
    public final long bodyColor;

    /**
     * The arity of 3 passed to super matches invoke's scope,
     * composer and changed-flags arguments.
     */
    public TipsPanel(final MasterclassTopic topic, final long secondaryColor, final long headingColor, final long bodyColor, final int kind) {
        super(3);
        this.kind = kind;
        this.topic = topic;
        this.secondaryColor = secondaryColor;
        this.headingColor = headingColor;
        this.bodyColor = bodyColor;
    }

    @Override // app.functions.Function3
    public final Object invoke(final Object scope, final Object composerObject, final Object changedObject) {
        final Unit unit = Unit.INSTANCE;
        // Passed as the last argument of every tinting call in both branches.
        final Shape defaultShape = ColorFactory.defaultShape;
        final MasterclassTopic masterclassTopic = this.topic;
        final LayoutDefaults base = LayoutDefaults.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Kind 0 expects the lazy item scope type. Any other scope fails this cast with
                // ClassCastException.
                final androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) scope;
                final Composer composer = (Composer) composerObject;
                final int $dirty = ((Number) changedObject).intValue();
                Intrinsics.checkParameterNotNull("$this$item", $this$item);
                // Skip when nothing changed and the composer allows skipping.
                if (($dirty & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
                    // This one value plays three roles below: the corner radius of the panel's
                    // rounded clip, the number passed with the outer panel modifier, and the
                    // spacer after the icon circle. Changing it changes all three.
                    final float padding = 16;
                    // The full-width modifier is clipped to the rounded shape first. The topic's
                    // icon color at 0.12 alpha is applied to that clipped result.
                    final Modifier panel = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(Clipping.clip(fullWidth,
                            Shapes.rounded(padding)), ColorUtils.withAlpha(masterclassTopic.iconColor, 0.12F), defaultShape), padding);
                    // Opens the outer tinted node with a box measure policy aligned to TOP_START.
                    // The node steps that follow repeat for every node in this file.
                    composer.startReplaceableGroup(733328855);
                    final MeasurePolicy measurePolicy = BoxMeasurePolicy.create(Alignments.TOP_START, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The key hash and current locals are read before the node starts, so they
                    // describe this position. Both are written into the node once it is created or
                    // reused.
                    final int hashCompoundKeyPerApplier = composer.compoundKeyHash;
                    final ComposerState localof = composer.currentLocals();
                    final NodeFactory constructor = NodeOps.CONSTRUCTOR;
                    final ComposableLambda modifierComposed = LayoutApplier.materializerOf(panel);
                    // Computed once and rechecked before every node start in this branch. If the
                    // applier is not an Applier, RuntimeHelpers.invalidApplier is called and the
                    // throw null ends the call.
                    final boolean validApplier = composer.applier instanceof Applier;
                    if (!validApplier) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting. On
                    // recomposition, the node already at this position is reused and only updated
                    // below.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    final NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                    // The measure policy and locals are pushed through RuntimeHelpers.update on
                    // every pass, whether the node is new or reused.
                    RuntimeHelpers.update(setMeasurePolicy, composer, measurePolicy);
                    final NodeSetter setLocals = NodeOps.SET_LOCALS;
                    RuntimeHelpers.update(setLocals, composer, localof);
                    final NodeSetter setCompat = NodeOps.SET_KEY_HASH;
                    // The key hash is written only for a new node, or when the remembered value
                    // differs from the current hash. An unchanged hash skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCompoundKeyPerApplier)) {
                        androidx.media3.datasource.cache.a_2.x(hashCompoundKeyPerApplier, composer, hashCompoundKeyPerApplier, setCompat);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, modifierComposed, new ApplierInvoker(composer), composer, 2058660585);
                    final VerticalAlignment elementRowAlignment = Alignments.CENTER_VERTICALLY;
                    // Opens the header node with Arrangements.START and CENTER_VERTICALLY. It
                    // holds the icon circle, a spacer and the title column as children.
                    composer.startReplaceableGroup(693286680);
                    final MeasurePolicy measurePolicy2 = ColumnMeasurePolicy.create(Arrangements.START, elementRowAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    final int hashCompoundKeyPerApplier2 = composer.compoundKeyHash;
                    final ComposerState localof2 = composer.currentLocals();
                    final ComposableLambda modifierComposed2 = LayoutApplier.materializerOf(base);
                    if (!validApplier) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.update(setMeasurePolicy, composer, measurePolicy2);
                    RuntimeHelpers.update(setLocals, composer, localof2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCompoundKeyPerApplier2)) {
                        androidx.media3.datasource.cache.a_2.x(hashCompoundKeyPerApplier2, composer, hashCompoundKeyPerApplier2, setCompat);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, modifierComposed2, new ApplierInvoker(composer), composer, 2058660585);
                    // The icon circle uses the value 48 and is clipped to Shapes.CIRCLE. Its tint
                    // is the icon color at 0.2 alpha, stronger than the panel's 0.12.
                    final Modifier iconBox = androidx.compose.foundation.a_2.a(Clipping.clip(androidx.compose.foundation.layout.d_2.m(base,
                            48), Shapes.CIRCLE), ColorUtils.withAlpha(masterclassTopic.iconColor, 0.2F), defaultShape);
                    final Alignment centerAlignment = Alignments.CENTER;
                    composer.startReplaceableGroup(733328855);
                    // CENTER alignment places the 28-valued icon in the middle of the circle.
                    final MeasurePolicy measurePolicy3 = BoxMeasurePolicy.create(centerAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    final int hashCompoundKeyPerApplier3 = composer.compoundKeyHash;
                    final ComposerState localof3 = composer.currentLocals();
                    final ComposableLambda modifierComposed3 = LayoutApplier.materializerOf(iconBox);
                    if (!validApplier) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.update(setMeasurePolicy, composer, measurePolicy3);
                    RuntimeHelpers.update(setLocals, composer, localof3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCompoundKeyPerApplier3)) {
                        androidx.media3.datasource.cache.a_2.x(hashCompoundKeyPerApplier3, composer, hashCompoundKeyPerApplier3, setCompat);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, modifierComposed3, new ApplierInvoker(composer), composer, 2058660585);
                    final Modifier iconSize = androidx.compose.foundation.layout.d_2.m(base, 28);
                    // The topic's icon is drawn with a null description, in the topic's icon
                    // color.
                    ActionButton.icon(masterclassTopic.icon, null, iconSize, masterclassTopic.iconColor, composer, 432, 0);
                    // Closes the icon circle, so the Spacer that follows is the header's next
                    // child.
                    ColumnSpacer.endGroups(composer, false, true, false, false);
                    Spacer.place(composer, androidx.compose.foundation.layout.d_2.p(base, padding));
                    composer.startReplaceableGroup(-483455358);
                    // Title column with TOP arrangement and START alignment, holding the title and
                    // subtitle one under the other.
                    final MeasurePolicy measurePolicy4 = VerticalMeasurePolicy.create(Arrangements.TOP, Alignments.START, composer);
                    composer.startReplaceableGroup(-1323940314);
                    final int hashCompoundKeyPerApplier4 = composer.compoundKeyHash;
                    final ComposerState localof4 = composer.currentLocals();
                    final ComposableLambda modifierComposed4 = LayoutApplier.materializerOf(base);
                    if (!validApplier) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.update(setMeasurePolicy, composer, measurePolicy4);
                    RuntimeHelpers.update(setLocals, composer, localof4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCompoundKeyPerApplier4)) {
                        androidx.media3.datasource.cache.a_2.x(hashCompoundKeyPerApplier4, composer, hashCompoundKeyPerApplier4, setCompat);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, modifierComposed4, new ApplierInvoker(composer), composer, 2058660585);
                    final long titleSize = TextSizes.sp(16);
                    final FontFamilyKey titleWeight = FontFamilyKey.SEMI_BOLD;
                    // Title at 16 sp, semi-bold, in headingColor.
                    TextKt.text(masterclassTopic.title, null, headingColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199680, 0, 131026);
                    final long subtitleSize = TextSizes.sp(13);
                    // The subtitle takes the topic's icon color rather than a passed-in color, at
                    // 13 sp.
                    TextKt.text(masterclassTopic.subtitle, null, masterclassTopic.iconColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3072, 0, 131058);
                    // These three calls pair with the three nodes still open: the title column,
                    // the header node and the tinted outer node. The description, label and tips
                    // that follow are therefore emitted after the tinted node, not inside it.
                    ColumnSpacer.endGroups(composer, false, true, false, false);
                    ColumnSpacer.endGroups(composer, false, true, false, false);
                    ColumnSpacer.endGroups(composer, false, true, false, false);
                    Spacer.place(composer, androidx.compose.foundation.layout.d_2.g(base, padding));
                    // The description size is 14.5 sp, built through spDecimal because it is not a
                    // whole number. The 20 sp value goes into a later argument slot of the same
                    // text call.
                    final long descriptionSize = TextSizes.spDecimal(14.5);
                    final long expandedBody = TextSizes.sp(20);
                    TextKt.text(masterclassTopic.description, null, secondaryColor, descriptionSize, null, null, null, 0L, null, null, expandedBody, 0, false, 0, 0, null, null, composer,
                            3072, 6, 130034);
                    // A gap of 20 comes before the label, and a gap of 10 comes after it.
                    Spacer.place(composer, androidx.compose.foundation.layout.d_2.g(base, 20));
                    final long labelSize = TextSizes.sp(15);
                    final FontFamilyKey labelWeight = FontFamilyKey.MEDIUM;
                    // The label text is fixed and is not read from the topic.
                    TextKt.text("Pro Tips & Techniques", null, headingColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 199686, 0, 131026);
                    Spacer.place(composer, androidx.compose.foundation.layout.d_2.g(base, 10));
                    // One row per tip string, in list order. An empty list leaves the label with
                    // nothing after it. The cast to List<String> is unchecked, so a non-String
                    // element fails with ClassCastException when this loop reads it.
                    for (String tip : (List<String>) masterclassTopic.tips) {
                        // Every row uses the same modifier chain and the same group keys, so the
                        // composer tells the rows apart only by their order in the loop.
                        final Modifier tipRow = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(base,
                                1.0F), 0.0F, 6, 1);
                        final VerticalAlignment topAlignment = Alignments.TOP;
                        // TOP alignment keeps the bullet level with the top of its tip text when
                        // the tip runs over several lines.
                        composer.startReplaceableGroup(693286680);
                        final MeasurePolicy measurePolicy5 = ColumnMeasurePolicy.create(Arrangements.START, topAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        final int hashCompoundKeyPerApplierTip = composer.compoundKeyHash;
                        final ComposerState tipRowLocals = composer.currentLocals();
                        final NodeFactory tipRowConstructor = NodeOps.CONSTRUCTOR;
                        final ComposableLambda tipRowPlaceable = LayoutApplier.materializerOf(tipRow);
                        if (!validApplier) {
                            RuntimeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(tipRowConstructor);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.update(NodeOps.SET_MEASURE_POLICY, composer, measurePolicy5);
                        RuntimeHelpers.update(NodeOps.SET_LOCALS, composer, tipRowLocals);
                        final NodeSetter tipSetKeyHash = NodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCompoundKeyPerApplierTip)) {
                            androidx.media3.datasource.cache.a_2.x(hashCompoundKeyPerApplierTip, composer, hashCompoundKeyPerApplierTip, tipSetKeyHash);
                        }
                        // Unlike the other nodes, the row calls its materializer directly and then
                        // opens group 2058660585 itself.
                        tipRowPlaceable.invoke(new ApplierInvoker(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        // The bullet icon comes from IconsKt.bulletIcon on every row and is drawn
                        // in the topic's icon color.
                        ActionButton.icon(IconsKt.bulletIcon(), null,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.m(base,
                                18), 0.0F, 2, 0.0F, 0.0F, 13), masterclassTopic.iconColor, composer, 432, 0);
                        // A gap of 8 separates the bullet from the tip text.
                        Spacer.place(composer, androidx.compose.foundation.layout.d_2.p(base, 8));
                        final long tipSize = TextSizes.sp(13);
                        final long tipGap = TextSizes.sp(18);
                        // Tip text in bodyColor at 13 sp. An 18 sp value fills the same later slot
                        // where the description passes 20 sp.
                        TextKt.text(tip, null, this.bodyColor, tipSize, null, null, null, 0L, null, null, tipGap, 0, false, 0, 0, null, null,
                                composer, 3072, 6, 130034);
                        // Closes this tip row before the next pass of the loop opens another.
                        ColumnSpacer.endGroups(composer, false, true, false, false);
                    }
                }
                return unit;
            }
            default: {
                // Any kind other than 0 lands here and expects a CardScope. Any other scope fails
                // this cast.
                final CardScope $this$Card = (CardScope) scope;
                final Composer composer2 = (Composer) composerObject;
                final int $dirty = ((Number) changedObject).intValue();
                Intrinsics.checkParameterNotNull("$this$Card", $this$Card);
                // Skip when nothing changed and the composer allows skipping.
                if (($dirty & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The card row takes the full-width modifier with 16 passed to the outer call.
                    // Its children are vertically centered.
                    final Modifier cardRow = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.e(base,
                            1.0F), 16);
                    final VerticalAlignment elementColumnAlignment = Alignments.CENTER_VERTICALLY;
                    composer2.startReplaceableGroup(693286680);
                    final MeasurePolicy measurePolicy6 = ColumnMeasurePolicy.create(Arrangements.START, elementColumnAlignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    final int hashCompoundKeyPerApplierCard = composer2.compoundKeyHash;
                    final ComposerState cardLocals = composer2.currentLocals();
                    final NodeFactory cardConstructor = NodeOps.CONSTRUCTOR;
                    final ComposableLambda cardPlaceable = LayoutApplier.materializerOf(cardRow);
                    // The same applier check as in the panel branch, computed once and reused for
                    // the card's three nodes.
                    final boolean cardNEffect = composer2.applier instanceof Applier;
                    if (!cardNEffect) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(cardConstructor);
                    } else {
                        composer2.useNode();
                    }
                    final NodeSetter cardSetMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                    RuntimeHelpers.update(cardSetMeasurePolicy, composer2, measurePolicy6);
                    final NodeSetter cardSetLocals = NodeOps.SET_LOCALS;
                    RuntimeHelpers.update(cardSetLocals, composer2, cardLocals);
                    final NodeSetter cardSetKeyHash = NodeOps.SET_KEY_HASH;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCompoundKeyPerApplierCard)) {
                        androidx.media3.datasource.cache.a_2.x(hashCompoundKeyPerApplierCard, composer2, hashCompoundKeyPerApplierCard, cardSetKeyHash);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, cardPlaceable, new ApplierInvoker(composer2), composer2, 2058660585);
                    // The card's icon box uses the value 44 with a 12-radius rounded clip and the
                    // icon color at 0.15 alpha. The panel instead uses a 48-valued circle at 0.2
                    // alpha.
                    final Modifier iconBox2 = androidx.compose.foundation.a_2.a(Clipping.clip(androidx.compose.foundation.layout.d_2.m(base,
                            44), Shapes.rounded(12)), ColorUtils.withAlpha(masterclassTopic.iconColor, 0.15F), defaultShape);
                    final Alignment cardIconStart = Alignments.CENTER;
                    composer2.startReplaceableGroup(733328855);
                    final MeasurePolicy cardIconMeasure = BoxMeasurePolicy.create(cardIconStart, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    final int hashCompoundKeyPerApplierCardIcon = composer2.compoundKeyHash;
                    final ComposerState cardIconLocals = composer2.currentLocals();
                    final ComposableLambda cardIconPlaceable = LayoutApplier.materializerOf(iconBox2);
                    if (!cardNEffect) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(cardConstructor);
                    } else {
                        composer2.useNode();
                    }
                    RuntimeHelpers.update(cardSetMeasurePolicy, composer2, cardIconMeasure);
                    RuntimeHelpers.update(cardSetLocals, composer2, cardIconLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCompoundKeyPerApplierCardIcon)) {
                        androidx.media3.datasource.cache.a_2.x(hashCompoundKeyPerApplierCardIcon, composer2, hashCompoundKeyPerApplierCardIcon, cardSetKeyHash);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, cardIconPlaceable, new ApplierInvoker(composer2), composer2, 2058660585);
                    // The icon inside uses the value 24, compared with 28 in the panel.
                    final Modifier cardIconSize = androidx.compose.foundation.layout.d_2.m(base, 24);
                    ActionButton.icon(masterclassTopic.icon, null, cardIconSize, masterclassTopic.iconColor, composer2, 432, 0);
                    ColumnSpacer.endGroups(composer2, false, true, false, false);
                    // A gap of 14 separates the icon box from the text column.
                    Spacer.place(composer2, androidx.compose.foundation.layout.d_2.p(base, 14));
                    // A weight that is not above zero throws IllegalArgumentException. The literal
                    // 1.0 passes, and coerceAtMost(1.0, Float.MAX_VALUE) leaves it at 1.0.
                    if (!(1.0F > 0.0)) {
                        String message = androidx.media3.datasource.cache.a_2.m("invalid weight ", 1.0F,
                                "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // With weight 1 and fill true, the text column takes the row's leftover width.
                    // This keeps the chevron at the row's end however long the title or subtitle
                    // is.
                    final LayoutWeightElement element = new LayoutWeightElement(RangeCoercionKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    composer2.startReplaceableGroup(-483455358);
                    final MeasurePolicy textColumnMeasure = VerticalMeasurePolicy.create(Arrangements.TOP, Alignments.START, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    final int hashCompoundKeyPerApplierCardTextColumn = composer2.compoundKeyHash;
                    final ComposerState textColumnLocals = composer2.currentLocals();
                    // The weight element is the text column's whole modifier.
                    final ComposableLambda textColumnPlaceable = LayoutApplier.materializerOf(element);
                    if (!cardNEffect) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(cardConstructor);
                    } else {
                        composer2.useNode();
                    }
                    RuntimeHelpers.update(cardSetMeasurePolicy, composer2, textColumnMeasure);
                    RuntimeHelpers.update(cardSetLocals, composer2, textColumnLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCompoundKeyPerApplierCardTextColumn)) {
                        androidx.media3.datasource.cache.a_2.x(hashCompoundKeyPerApplierCardTextColumn, composer2, hashCompoundKeyPerApplierCardTextColumn, cardSetKeyHash);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, textColumnPlaceable, new ApplierInvoker(composer2), composer2, 2058660585);
                    // Card title at 15 sp, medium weight, in headingColor. The subtitle below is
                    // 12 sp in bodyColor, after a spacer of 2.
                    final long cardTitleSize = TextSizes.sp(15);
                    final FontFamilyKey cardTitleWeight = FontFamilyKey.MEDIUM;
                    TextKt.text(masterclassTopic.title, null, headingColor, cardTitleSize, null, cardTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                            199680, 0, 131026);
                    Spacer.place(composer2, androidx.compose.foundation.layout.d_2.g(base, 2));
                    final long cardSubtitleSize = TextSizes.sp(12);
                    TextKt.text(masterclassTopic.subtitle, null, this.bodyColor, cardSubtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer2, 3072, 0, 131058);
                    // Closes the text column, so the chevron becomes the card row's last child.
                    ColumnSpacer.endGroups(composer2, false, true, false, false);
                    // Build the chevron icon once and cache it.
                    ImageVector chevron = ChevronRightIcon.cached;
                    if (chevron == null) {
                        final VectorBuilder builder = new VectorBuilder("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        final int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                        // The path is filled solid black. The color given to ActionButton.icon
                        // below is passed separately.
                        final SolidColor fill = new SolidColor(ColorUtils.BLACK);
                        ArrayList list = new ArrayList<>(32);
                        // Traced path: start at (10,6), go to (8.59,7.41), then to (13.17,12). The
                        // relative step (-4.58,4.59) reaches (8.59,16.59), then (10,18). The
                        // relative step (6,-6) reaches (16,12), and the close returns to (10,6).
                        // The result is a right-pointing chevron.
                        list.add(new MoveTo(10.0F, 6.0F));
                        list.add(new LineTo(8.59F, 7.41F));
                        list.add(new LineTo(13.17F, 12.0F));
                        list.add(new RelativeLineTo(-4.58F, 4.59F));
                        list.add(new LineTo(10.0F, 18.0F));
                        list.add(new RelativeLineTo(6.0F, -6.0F));
                        list.add(PathClose.INSTANCE);
                        VectorBuilder.addPath(builder, list, fill);
                        chevron = builder.build();
                        ChevronRightIcon.cached = chevron;
                    }
                    // The chevron is drawn with the description "Open" in secondaryColor.
                    ActionButton.icon(chevron, "Open", null, secondaryColor, composer2, 48, 4);
                    // Closes the card row opened at the top of this branch.
                    ColumnSpacer.endGroups(composer2, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
