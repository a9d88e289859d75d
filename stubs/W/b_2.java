// Stand-in for Jetpack Compose's Alignment.Companion under the name the code uses (W.b_2), see README.
package W;

public final class b_2 extends androidx.compose.ui.Alignment.Companion {
    private b_2() {}
}
