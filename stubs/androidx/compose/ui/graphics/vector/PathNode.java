// Stand-in for Jetpack Compose's PathNode (androidx.compose.ui.graphics.vector), see README.
package androidx.compose.ui.graphics.vector;

/** One command of a vector path, with its numbers (nothing draws them here). */
public abstract class PathNode {
    /**
     * Compose's nodes are data classes compared by their values; these use identity, so two
     * MoveTo(1f, 2f) are not equal.
     */
    public final float[] args;

    protected PathNode(float... args) {
        this.args = args;
    }

    public static class Close extends PathNode {
        public static final Close INSTANCE = new Close();
    }

    public static class MoveTo extends PathNode {
        public MoveTo(float x, float y) {
            super(x, y);
        }
    }

    public static class RelativeMoveTo extends PathNode {
        public RelativeMoveTo(float dx, float dy) {
            super(dx, dy);
        }
    }

    public static class LineTo extends PathNode {
        public LineTo(float x, float y) {
            super(x, y);
        }
    }

    public static class RelativeLineTo extends PathNode {
        public RelativeLineTo(float dx, float dy) {
            super(dx, dy);
        }
    }

    public static class HorizontalTo extends PathNode {
        public HorizontalTo(float x) {
            super(x);
        }
    }

    public static class RelativeHorizontalTo extends PathNode {
        public RelativeHorizontalTo(float dx) {
            super(dx);
        }
    }

    public static class VerticalTo extends PathNode {
        public VerticalTo(float y) {
            super(y);
        }
    }

    public static class RelativeVerticalTo extends PathNode {
        public RelativeVerticalTo(float dy) {
            super(dy);
        }
    }

    public static class CurveTo extends PathNode {
        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            super(x1, y1, x2, y2, x3, y3);
        }
    }

    public static class RelativeCurveTo extends PathNode {
        public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            super(dx1, dy1, dx2, dy2, dx3, dy3);
        }
    }

    public static class ReflectiveCurveTo extends PathNode {
        public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
            super(x1, y1, x2, y2);
        }
    }

    public static class RelativeReflectiveCurveTo extends PathNode {
        public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
            super(dx1, dy1, dx2, dy2);
        }
    }

    public static class QuadTo extends PathNode {
        public QuadTo(float x1, float y1, float x2, float y2) {
            super(x1, y1, x2, y2);
        }
    }

    /** An arc from the current point by (dx, dy); the two flags pick one of the four arcs. */
    public static class RelativeArcTo extends PathNode {
        public final boolean isMoreThanHalf;
        public final boolean isPositiveArc;

        public RelativeArcTo(float horizontalRadius, float verticalRadius, float theta, boolean isMoreThanHalf,
                boolean isPositiveArc, float dx, float dy) {
            super(horizontalRadius, verticalRadius, theta, dx, dy);
            this.isMoreThanHalf = isMoreThanHalf;
            this.isPositiveArc = isPositiveArc;
        }
    }
}
