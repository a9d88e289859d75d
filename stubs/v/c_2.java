// Stand-in for Jetpack Compose's Arrangement.HorizontalOrVertical under the name the code uses (v.c_2), see README.
package v;

/** Every arrangement object is every arrangement name, so any caller may hold it. */
public interface c_2 extends g_2, e_2, layout.VerticalAlignment, arrangement.VerticalAlignment, app.selection.VerticalAlignment, app.watermark.VerticalAlignment,
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical,
        app.video.PlayerOverlay,
        app.video.VideoOverlay,
        d_2,
        b_2,
        layout.VerticalArrangement,
        layout.HorizontalArrangement,
        layouts.HorizontalArrangement,
        layouts.FlexibleArrangement,
        layouts.VerticalArrangement,
        foundation.HorizontalArrangement,
        foundation.VerticalArrangement,
        v.HorizontalArrangement,
        v.HorizontalOrVerticalArrangement,
        app.layout.VerticalArrangement,
        app.layout.HorizontalArrangement,
        app.watermark.HorizontalArrangement,
        app.watermark.SpacedArrangement,
        app.watermark.FlexibleArrangement,
        app.watermark.VerticalArrangement,
        app.core.VerticalArrangement,
        app.sheet.HorizontalArrangement,
        app.sheet.SpacedArrangement,
        photo.tray.HorizontalArrangement,
        app.export.VerticalArrangement,
        app.export.HorizontalArrangement,
        layout.SpacedArrangement {
}
