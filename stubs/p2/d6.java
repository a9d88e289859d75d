// Stand-in for Jetpack Compose's clip modifier under the name the code uses (p2.d6), see README.
package p2;

public class d6 {
    protected d6() {}

    public static W.o_2 a(androidx.compose.ui.Modifier modifier, Object shape) { return androidx.compose.ui.draw.ClipKt.clip(modifier, shape); }
}
