package app.watermark;

import kotlin.Unit;

/** Defaults of the text editor's optional parameters: an action that does nothing. */
public abstract class EditorDefaults {
    /**
     * Returns Unit.INSTANCE with no side effects; one shared instance serves every caller as the
     * default.
     */
    public static final E3.a_2 noAction = () -> Unit.INSTANCE;
}
