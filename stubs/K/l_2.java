// Stand-in for Jetpack Compose's Composer.Empty under the name the code uses (K.l_2), see README.
package K;

public final class l_2 {
    public static final compose.EmptyMarker a = androidx.compose.runtime.Composer.EMPTY;

    private l_2() {}
}
