// Stand-in for Jetpack Compose runtime helpers the minifier merged into q.j_2, see README.
package q;

import androidx.compose.runtime.Composer;

public final class j_2 {
    private j_2() {}

    /** Opens two replaceable groups (the caller closes them) and reads the slot remembered inside. */
    public static Object c(Composer composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }

    /** The ordinal of an enum value the minifier turned into an int (ordinal + 1). */
    public static int e(int value) {
        return value - 1;
    }
}
