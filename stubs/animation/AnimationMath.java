// Stand-in for Material Components' AnimationUtils.lerp (com.google.android.material.animation) under the name the code uses, see README.
package animation;

public final class AnimationMath {
    private AnimationMath() {}

    /** The int value fraction of the way from start to end, rounded. */
    public static int lerp(float fraction, int start, int end) {
        return start + Math.round(fraction * (end - start));
    }
}
