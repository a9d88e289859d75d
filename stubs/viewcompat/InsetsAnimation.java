// Stand-in for AndroidX core's WindowInsetsAnimationCompat (androidx.core.view) under the name the code uses, see README.
package viewcompat;

/** One running insets animation: the inset types it moves and how far it has got. */
public final class InsetsAnimation {
    public final Impl impl;

    public InsetsAnimation(Impl impl) {
        this.impl = impl;
    }

    /** Backed by the platform's WindowInsetsAnimation. */
    public static final class Impl {
        private final android.view.WindowInsetsAnimation animation;

        public Impl(android.view.WindowInsetsAnimation animation) {
            this.animation = animation;
        }

        public int typeMask() { return animation.getTypeMask(); }

        public float fraction() { return animation.getInterpolatedFraction(); }
    }
}
