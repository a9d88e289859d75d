// Stand-in for a Compose drag handler holding its offset states under the name the code uses (app.sheet.BitmapDownloadTask), see README.
package app.sheet;

public class BitmapDownloadTask {
    public final Offsets state = new Offsets();

    /** The x and y offsets, as float states. */
    public static class Offsets {
        public final Object offsetX = runtime.StateFactory.mutableFloatStateOf(0f);
        public final Object offsetY = runtime.StateFactory.mutableFloatStateOf(0f);
    }
}
