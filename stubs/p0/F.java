// Stand-in for Jetpack Compose's MeasurePolicy under the name the code uses (p0.F), see README.
package p0;

import java.util.List;

public interface F extends androidx.compose.ui.layout.MeasurePolicy,
        p0.MeasurePolicy, measure.Alignment2, app.watermark.Alignment2, layout.MeasurePolicy, measure.MeasurePolicy, measure.MeasureRules, measure.MeasureRule, measure.LayoutPolicy, layouts.LayoutPolicy, app.layout.MeasurePolicy, app.measure.MeasurePolicy, uilayout.MeasurePolicy, app.watermark.MeasurePolicy, app.watermark.LayoutPolicy, app.watermark.MeasureRule, app.core.MeasurePolicy, app.sheet.MeasureRules, app.sheet.MeasurePolicy, app.export.MeasurePolicy, photo.tray.MeasurePolicy, app.selection.MeasurePolicy, app.ui.actions.MeasureRule, app.playback.MeasurePolicy {
    /** measure(scope, measurables, constraints), as the app's own policies override it. */
    G c(H_2 scope, List measurables, long constraints);
}
