// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl (androidx.core.view), see README.
package app.core;

/** Sets the look of the system bars; one subclass a range of API levels. */
public abstract class InsetsController {
    /** Dark status bar icons when light is true (the bar behind them is light). */
    public abstract void setAppearanceLightStatusBars(boolean light);

    public void applyAppearance(boolean light) { setAppearanceLightStatusBars(light); }
}
