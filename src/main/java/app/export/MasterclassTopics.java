/*
 * Holds the fixed catalogue of six masterclass help topics and the composable entry point that
 * shows them in a dialog. A static initializer builds every topic once at class load. For each
 * topic it fetches or lazily builds the icon, then attaches a color, a description and tips, and
 * the finished list is exposed through topics. masterclassDialog remembers a nullable
 * selected-topic state across recompositions and hands it, with the dismiss callback, to the
 * dialog content. showTopicsDialog is a thin adapter from the platform callback and composer types
 * into masterclassDialog.
 */
package app.export;

import collections.Lists;

import app.ui.actions.ComposableDelegateLambda;

import functions.Function0;

import graphics.ColorOps;
import graphics.Colors;
import graphics.SolidBrush;

import java.util.List;

import lambdas.ComposableLambdas;

import lang.Checks;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerHelpers;
import runtime.MutableValue;
import runtime.PathBuilder;
import runtime.RecomposeScope;
import runtime.RuntimeToken;

import screens.DialogContent;

import shared.AlignmentIcon;
import shared.ChangeHistoryIcon;
import shared.Dialogs;
import shared.DrawIcon;
import shared.ImportIcon;
import shared.SecurityIcon;
import shared.TagIcon;

import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

import window.DialogProperties;

public abstract class MasterclassTopics {
    /**
     * Built only in the static block, in a fixed order: alignment, tags, security, arc text,
     * signatures, import. Readers see the complete list once class initialization has finished.
     */
    public static final List topics;

    static {
        // The alignment and import icons come from their own get() accessors; the other four are
        // built inline below when their cache field is still empty.
        VectorImage alignmentIcon = AlignmentIcon.get();
        // Colors.fromArgb turns the packed ARGB long into the color value stored as the topic's
        // accent; each topic gets its own value this way.
        long alignmentColor = Colors.fromArgb(4278248959L);
        List alignmentTips = Lists.listOf(new String[]{"Center Snapping: Dragging near the center of the photo snaps to alignment crosshairs with tactile haptic feedback.",
                "Undo & Redo: Tap the Undo button in the top navigation bar to revert any position or styling change.",
                "Edge Alignment: Watermarks can also snap cleanly along 5% photo margins."});
        MasterclassTopic alignmentTopic = new MasterclassTopic("Smart Alignment & Canvas Gestures", "Drag, Pinch, Rotate & Center Snapping", alignmentIcon, alignmentColor,
                "iWatermark Pro features direct multi-touch gestures on the photo canvas. Tap any active watermark to select it, then drag to position, pinch to scale, or twist two fingers to rotate.",
                alignmentTips);
        // Each icon is built once and cached on first use
        VectorImage tagIcon = TagIcon.cached;
        if (tagIcon == null) {
            // Named builder with a 24 by 24 default size and viewport; the same trailing arguments
            // are used for all four inline icons.
            VectorBuilder builder = new VectorBuilder("Filled.Tag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.FILL_TYPE;
            long black = ColorOps.BLACK;
            // Every inline icon path is filled with a solid black brush.
            SolidBrush brush = new SolidBrush(black);
            PathBuilder path = new PathBuilder(1);
            // Outer outline made only of straight segments. Relative moves are offsets from the
            // current point; for example, from (20,8), horizontalLineToRelative(-4) lands at
            // (16,8).
            path.moveTo(20.0F, 10.0F);
            path.lineTo(20.0F, 8.0F);
            path.horizontalLineToRelative(-4.0F);
            path.lineTo(16.0F, 4.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(4.0F);
            path.horizontalLineToRelative(-4.0F);
            path.lineTo(10.0F, 4.0F);
            path.lineTo(8.0F, 4.0F);
            path.verticalLineToRelative(4.0F);
            path.lineTo(4.0F, 8.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(4.0F);
            path.lineTo(4.0F, 14.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(4.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-4.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(4.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-4.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineToRelative(-4.0F);
            path.horizontalLineToRelative(4.0F);
            path.close();
            // Second closed subpath, traced from (14,14) through (10,14), (10,10) and (14,10) back
            // to (14,14), a 4 by 4 square.
            path.moveTo(14.0F, 14.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineToRelative(-4.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(4.0F);
            path.close();
            // Adds the accumulated nodes as one filled path; build() then produces the finished
            // image.
            VectorBuilder.addPath(builder, path.nodes, brush);
            // The chained assignment stores the built image in the cache field and the local in
            // one step, so later reads of TagIcon.cached skip the rebuild.
            tagIcon = TagIcon.cached = builder.build();
        }
        long tagColor = Colors.fromArgb(4294940672L);
        List tagTips = Lists.listOf(new String[]{"<Date+Time> inserts the exact capture timestamp from photo EXIF.",
                "<Camera Model> & <Lens> insert gear information.",
                "<GPS Latitude/Longitude> embeds location coordinates.",
                "Use the Tag Inspector in the Info screen to preview live values on your photo."});
        MasterclassTopic tagTopic = new MasterclassTopic("Dynamic Metadata Tags", "EXIF, IPTC, GPS & Live Photo Info", tagIcon, tagColor,
                "Dynamic tags automatically read data from each individual photo and substitute the actual values at export time. This is invaluable when batch watermarking photos taken on different dates or cameras.",
                tagTips);
        VectorImage securityIcon = SecurityIcon.cached;
        if (securityIcon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.FILL_TYPE;
            long black = ColorOps.BLACK;
            SolidBrush brush = new SolidBrush(black);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(12.0F, 1.0F);
            path.lineTo(3.0F, 5.0F);
            path.verticalLineToRelative(6.0F);
            // Relative cubic curve: control points and end are offsets from the current point, so
            // starting from (3,11) this curve ends at (12,23).
            path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
            path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
            path.lineTo(21.0F, 5.0F);
            path.lineToRelative(-9.0F, -4.0F);
            path.close();
            path.moveTo(12.0F, 11.99F);
            path.horizontalLineToRelative(7.0F);
            path.curveToRelative(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
            path.lineTo(12.0F, 12.0F);
            path.lineTo(5.0F, 12.0F);
            path.lineTo(5.0F, 6.3F);
            path.lineToRelative(7.0F, -3.11F);
            path.verticalLineToRelative(8.8F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, brush);
            securityIcon = builder.build();
            // Here the cache is written in a separate statement after the build, with the same
            // effect as the chained assignment used for the tag icon.
            SecurityIcon.cached = securityIcon;
        }
        long securityColor = Colors.fromArgb(4288423856L);
        List securityTips = Lists.listOf(new String[]{"Set a strong password to protect your hidden ownership claim.",
                "StegoMark works best with high-resolution JPEG and PNG images.",
                "Photos can be decrypted within iWatermark to prove original ownership in copyright disputes."});
        MasterclassTopic securityTopic = new MasterclassTopic("StegoMark™ Steganography", "Invisible, High-Security Watermarking", securityIcon, securityColor,
                "StegoMark hides an encrypted text message directly inside the color pixels of your photo without altering its visible appearance. Even if visual watermarks are cropped or blurred, the StegoMark remains intact.",
                securityTips);
        VectorImage arcIcon = ChangeHistoryIcon.cached;
        if (arcIcon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.ChangeHistory", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.FILL_TYPE;
            long black = ColorOps.BLACK;
            SolidBrush brush = new SolidBrush(black);
            PathBuilder path = new PathBuilder(1);
            // The inner triangle through (12,7.77), (18.39,18) and (5.61,18) is traced first. The
            // outer triangle from (12,4) down to the base at y=20 is then added, and both outlines
            // go into the same path.
            path.moveTo(12.0F, 7.77F);
            path.lineTo(18.39F, 18.0F);
            path.horizontalLineTo(5.61F);
            path.lineTo(12.0F, 7.77F);
            path.moveTo(12.0F, 4.0F);
            path.lineTo(2.0F, 20.0F);
            // From (2,20), a relative run of 20 ends at (22,20), the right end of the base.
            path.horizontalLineToRelative(20.0F);
            path.lineTo(12.0F, 4.0F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, brush);
            arcIcon = builder.build();
            ChangeHistoryIcon.cached = arcIcon;
        }
        long arcColor = Colors.fromArgb(4283215696L);
        List arcTips = Lists.listOf(new String[]{"Adjust the Arc Radius slider to tighten or expand the circular curvature.",
                "Enable 'Invert Arc' to curve text upward or downward along an arc.",
                "Combine with custom fonts and drop shadows for stamp-like results."});
        MasterclassTopic arcTopic = new MasterclassTopic("Arc Text & Curved Watermarks", "Text on Circular and Curved Paths", arcIcon, arcColor,
                "Arc Text wraps text smoothly along a circular curve. Perfect for circular seals, emblems, copyright arches, and badge stamps.",
                arcTips);
        VectorImage drawIcon = DrawIcon.cached;
        if (drawIcon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Draw", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.FILL_TYPE;
            long black = ColorOps.BLACK;
            SolidBrush brush = new SolidBrush(black);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(18.85F, 10.39F);
            path.lineToRelative(1.06F, -1.06F);
            path.curveToRelative(0.78F, -0.78F, 0.78F, -2.05F, 0.0F, -2.83F);
            path.lineTo(18.5F, 5.09F);
            path.curveToRelative(-0.78F, -0.78F, -2.05F, -0.78F, -2.83F, 0.0F);
            path.lineToRelative(-1.06F, 1.06F);
            path.lineTo(18.85F, 10.39F);
            path.close();
            path.moveTo(13.19F, 7.56F);
            path.lineTo(4.0F, 16.76F);
            path.verticalLineTo(21.0F);
            path.horizontalLineToRelative(4.24F);
            path.lineToRelative(9.19F, -9.19F);
            path.lineTo(13.19F, 7.56F);
            path.close();
            path.moveTo(19.0F, 17.5F);
            path.curveToRelative(0.0F, 2.19F, -2.54F, 3.5F, -5.0F, 3.5F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            // reflectiveCurveToRelative mirrors the previous curve's second control point to get
            // its first one, so only one control point and the end offset are given.
            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
            path.curveToRelative(1.54F, 0.0F, 3.0F, -0.73F, 3.0F, -1.5F);
            path.curveToRelative(0.0F, -0.47F, -0.48F, -0.87F, -1.23F, -1.2F);
            path.lineToRelative(1.48F, -1.48F);
            // Absolute curveTo: these coordinates are positions in the 24 by 24 viewport, not
            // offsets.
            path.curveTo(18.32F, 15.45F, 19.0F, 16.29F, 19.0F, 17.5F);
            path.close();
            path.moveTo(4.58F, 13.35F);
            path.curveTo(3.61F, 12.79F, 3.0F, 12.06F, 3.0F, 11.0F);
            path.curveToRelative(0.0F, -1.8F, 1.89F, -2.63F, 3.56F, -3.36F);
            path.curveTo(7.59F, 7.18F, 9.0F, 6.56F, 9.0F, 6.0F);
            path.curveToRelative(0.0F, -0.41F, -0.78F, -1.0F, -2.0F, -1.0F);
            path.curveTo(5.74F, 5.0F, 5.2F, 5.61F, 5.17F, 5.64F);
            path.curveTo(4.82F, 6.05F, 4.19F, 6.1F, 3.77F, 5.76F);
            path.curveTo(3.36F, 5.42F, 3.28F, 4.81F, 3.62F, 4.38F);
            path.curveTo(3.73F, 4.24F, 4.76F, 3.0F, 7.0F, 3.0F);
            path.curveToRelative(2.24F, 0.0F, 4.0F, 1.32F, 4.0F, 3.0F);
            path.curveToRelative(0.0F, 1.87F, -1.93F, 2.72F, -3.64F, 3.47F);
            path.curveTo(6.42F, 9.88F, 5.0F, 10.5F, 5.0F, 11.0F);
            path.curveToRelative(0.0F, 0.31F, 0.43F, 0.6F, 1.07F, 0.86F);
            path.lineTo(4.58F, 13.35F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, brush);
            drawIcon = builder.build();
            DrawIcon.cached = drawIcon;
        }
        long signatureColor = Colors.fromArgb(4293467747L);
        List signatureTips = Lists.listOf(new String[]{"Write your signature on clean white paper with a dark pen, then scan under even lighting.",
                "The app automatically isolates the ink lines and makes the paper transparent.",
                "Imported logos preserve 32-bit alpha transparency."});
        MasterclassTopic signatureTopic = new MasterclassTopic("Signatures & Custom Logos", "Handwritten Signatures and Transparent Bitmaps", drawIcon, signatureColor,
                "Turn your physical signature into a watermark! Use the built-in Signature Scanner to photograph paper signatures, or import transparent PNG logos.",
                signatureTips);
        // The array holds exactly six topics. The import topic is built after the array is
        // allocated but is still assigned to the last slot, so list order comes from the indices
        // below, not from construction order.
        MasterclassTopic[] topicArray = new MasterclassTopic[6];
        VectorImage importIcon = ImportIcon.get();
        long importColor = Colors.fromArgb(4281891839L);
        List importTips = Lists.listOf(new String[]{"Open the Watermarks screen and tap 'Import Watermarks (.iwk4, .iwm, .zip)...'.",
                "Select any .iwk4 file or .zip collection from Google Drive, Downloads, or SD card.",
                "Embedded graphics and fonts from iOS exports are decoded automatically."});
        MasterclassTopic importTopic = new MasterclassTopic("Cross-Platform Universal Import", "Import from iOS, Mac & Cloud Storage", importIcon, importColor,
                "Easily migrate or sync watermarks between iPhone, iPad, Mac, and Android.", importTips);
        topicArray[0] = alignmentTopic;
        topicArray[1] = tagTopic;
        topicArray[2] = securityTopic;
        topicArray[3] = arcTopic;
        topicArray[4] = signatureTopic;
        topicArray[5] = importTopic;
        // topics is assigned only after every slot of the array is filled.
        topics = Lists.listOf(topicArray);
    }

    /**
     * Adapter for callers holding the platform Function0 and Composer. The method reference wraps
     * onDismiss as the internal Function0 and the composer is cast, then everything is delegated
     * with the same changed flags.
     */
    public static final void showTopicsDialog(kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        masterclassDialog(onDismiss::invoke, (Composer) composer, changed);
    }

    /**
     * Composable body of the dialog; it must run inside a composition. It opens a restart group,
     * may skip itself, and registers a block so the runtime can run it again with the same dismiss
     * callback.
     */
    public static final void masterclassDialog(Function0 onDismiss, Composer composer, int changed) {
        int dirty;
        Checks.checkNotNullParameter("onDismiss", onDismiss);
        composer.startRestartGroup(1762561442);
        // When the caller gave no change information for onDismiss (the masked bits are zero), the
        // instance is compared against the last composition: 4 marks it changed and 2 marks it
        // unchanged. Example: changed=0 with the same callback gives dirty=2.
        if ((changed & 14) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when the callback is known unchanged and the composer allows skipping.
        // Continuing the example, dirty=2 masked with 11 is 2, so the previous output is kept.
        if ((dirty & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(517730354);
            // rememberedValue returns EMPTY on first composition. The state is then created once
            // with structural equality and stored, so later recompositions get the same object and
            // the selection survives.
            Object topicState = composer.rememberedValue();
            if (topicState == ComposerConstants.EMPTY) {
                // Starts at null, meaning no topic is selected yet.
                topicState = ComposerHelpers.mutableStateOf(null, RuntimeToken.STRUCTURAL_POLICY);
                composer.updateRememberedValue(topicState);
            }
            composer.end(false);
            // Opens the dialog with onDismiss as its dismiss callback and passes the remembered
            // selection state plus the same callback to the content lambda. Only the onDismiss
            // change bits (dirty & 14) are forwarded, combined with fixed flags for the other
            // arguments.
            Dialogs.dialog(onDismiss, new DialogProperties(23, false, false), ComposableLambdas.composableLambda(composer, -1460269383, new DialogContent(onDismiss, (MutableValue) topicState, 13)), composer, (dirty & 14) | 432, 0);
        }
        // A non-null scope gets an update block that calls this composable again with the original
        // onDismiss and changed value.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableDelegateLambda(onDismiss, changed, 6);
        }
    }
}
