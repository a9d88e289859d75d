/*
 * Draws the copy icon and shows it as an action button during composition. Each call skips when
 * the composer reports nothing changed. Otherwise it takes the icon vector from a static cache
 * field, building the filled path and storing it there on first use. It then passes the icon to
 * the action button with a fixed tint.
 */
package app.export;

import app.core.CopyIconCache;
import app.sheet.ActionButton;

import graphics.ColorFactory;
import graphics.SolidColor;
import graphics.ThemeColors;

import runtime.Composer;
import runtime.PathBuilder;

import ui.LayoutDefaults;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

public final class CopyTagIcon extends jvm.Lambda implements functions.Function2 {
    /**
     * The single shared instance, with arity 2 to match the composer and change-flag arguments of
     * invoke; the composable wrapper in CopyTagComposables holds it.
     */
    public static final CopyTagIcon instance = new CopyTagIcon(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The earlier output is kept only when bit 1 is set, bits 0 and 3 are clear (flags 2 pass,
        // while 3 or 10 do not), and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }

        // The icon vector is built once and then cached.
        ImageVector cached = CopyIconCache.cachedIcon;
        ImageVector icon;
        if (cached != null) {
            icon = cached;
        } else {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultTint = ImageVectorDefaults.defaultTint;
            SolidColor solidFill = new SolidColor(ThemeColors.iconTint);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(16.0f, 1.0f);
            path.lineTo(4.0f, 1.0f);
            path.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.verticalLineTo(14.0f);
            path.horizontalLineTo(2.0f);
            path.lineTo(4.0f, 3.0f);
            path.horizontalLineTo(12.0f);
            path.lineTo(16.0f, 1.0f);
            path.close();
            path.moveTo(19.0f, 5.0f);
            path.lineTo(8.0f, 5.0f);
            path.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.verticalLineTo(14.0f);
            path.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineTo(11.0f);
            path.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.lineTo(21.0f, 7.0f);
            path.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.close();
            path.moveTo(19.0f, 21.0f);
            path.lineTo(8.0f, 21.0f);
            path.lineTo(8.0f, 7.0f);
            path.horizontalLineTo(11.0f);
            path.verticalLineTo(14.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, solidFill);
            icon = builder.build();
            // Stored in the static field, so later compositions, and any other reader of that
            // field, reuse this same vector instead of rebuilding the path.
            CopyIconCache.cachedIcon = icon;
        }

        // The tint is a fixed color value, separate from the theme tint used as the path's fill
        // above.
        long color = ColorFactory.colorOf(4278248959L);
        // Shows the icon with "Copy Tag" as its text, a modifier built from the default modifier
        // and 20, and the fixed tint; the trailing ints are flags for the callee.
        ActionButton.show(icon, "Copy Tag", androidx.compose.foundation.layout.d_2.m(LayoutDefaults.Default, 20), color, composer, 3504, 0);
        return kotlin.Unit.INSTANCE;
    }

    public CopyTagIcon(int arity) {
        super(arity);
    }
}
