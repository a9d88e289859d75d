// Stand-in for Jetpack Compose's LegacyTextFieldState (androidx.compose.foundation.text) under its decompiled name, see README.
package C;

/**
 * The state of a basic text field: focus (b()), the keyboard controller (c), the field's layout
 * coordinates (c()), the edit processor (d), the input session (e) and the value-change and
 * IME-action callbacks (t, u).
 */
public class V0_2 {
    public boolean hasFocus;
    public s0.A0_2 c;
    public p0.p_2 layoutCoordinates;
    public Object d;
    public F0.A_2 e;
    public kotlin.jvm.functions.Function1 t;
    public kotlin.jvm.functions.Function1 u;

    public boolean b() {
        return hasFocus;
    }

    public p0.p_2 c() {
        return layoutCoordinates;
    }
}
