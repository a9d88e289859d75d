// Stand-in for Jetpack Compose's RoundedCornerShape and CircleShape helpers (androidx.compose.foundation.shape), see README.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = new B.d_2(0f, 50);

    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(float cornerDp) {
        return new B.d_2(cornerDp, 0);
    }

    /** CircleShape and RoundedCornerShape(dp) / RoundedCornerShape(percent) under their decompiled names. */
    public static final RoundedCornerShape a = CircleShape;

    public static RoundedCornerShape a(float cornerDp) {
        return RoundedCornerShape(cornerDp);
    }

    /**
     * Any percent is kept; Compose rejects a percent outside 0..100.
     */
    public static RoundedCornerShape a(int percent) {
        return new B.d_2(0f, percent);
    }
}
