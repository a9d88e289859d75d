package app.watermark;

import java.util.Arrays;
import java.util.List;

/** The brush colour picker's file-level constants: the two colour modes its switch toggles between. */
public abstract class BrushColorPicker {
    /**
     * Arrays.asList gives a fixed-size list, so modes cannot be added or removed at runtime.
     */
    public static final List colorModes = Arrays.asList("RGB", "HSL");
}
