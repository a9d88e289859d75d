package app.watermark;

/** The graphic editor's name for PickerLauncherAction (0: Pick Image opens the photo picker for an image). */
public final class LaunchPickerAction extends PickerLauncherAction {
    public LaunchPickerAction(c.i_2 launcher, int action) {
        // Action codes are interpreted by PickerLauncherAction; this subclass adds no behaviour.
        super(launcher, action);
    }
}
