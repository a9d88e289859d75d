// Stand-in for Jetpack Compose's DelegatingSoftwareKeyboardController under its decompiled name (s0.d0_2), see README.
package s0;

/** The keyboard controller of a field: it shows the keyboard through the text input service a. */
public class d0_2 implements A0_2 {
    public final F0.w_2 a;

    public d0_2(F0.w_2 textInputService) { this.a = textInputService; }
}
