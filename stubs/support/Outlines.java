// Stand-in for a border modifier the minifier outlined into support.Outlines (an R8 outline class), see README.
package support;

public final class Outlines {
    private Outlines() {}

    /** Modifier.border(width, the light grey outline colour, shape); the last argument is the call's defaults mask. */
    public static W.o_2 border(androidx.compose.ui.Modifier modifier, float width, Object shape, int defaults) {
        return androidx.compose.foundation.BorderKt.border(modifier, width, androidx.compose.ui.graphics.ColorKt.Color(4293256682L), shape);
    }
}
