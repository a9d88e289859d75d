// Stand-in for Jetpack Compose's AndroidPath under the name the code uses (graphics.PlatformPath), see README.
package graphics;

import android.graphics.Path;
import android.graphics.RectF;

public class PlatformPath extends ComposePath implements PathShape {
    /** addRoundRect: the rounded rectangle, each corner with its own x and y radius. */
    public void addRoundRect(geometry.RoundedRect r) {
        float[] radii = new float[8];
        long[] corners = {r.topLeftRadius, r.topRightRadius, r.bottomRightRadius, r.bottomLeftRadius};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >>> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        internalPath.addRoundRect(new RectF(r.left, r.top, r.right, r.bottom), radii, Path.Direction.CCW);
    }

    /** op: sets this path to a combined with b; operation 0 is Difference, then Intersect, Union, Xor, ReverseDifference. */
    public boolean combine(PlatformPath a, PlatformPath b, int operation) {
        return internalPath.op(a.internalPath, b.internalPath, Path.Op.values()[operation]);
    }
}
