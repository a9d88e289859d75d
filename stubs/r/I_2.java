// Stand-in for Jetpack Compose's DefaultDebugIndication under the name the code uses (r.I_2), see README.
package r;

/** The indication used when none is given (c): one instance for every component, drawing nothing. */
public final class I_2 implements e0_2, f0_2 {
    public static final I_2 c = new I_2();

    private I_2() {}

    @Override public Instance rememberUpdatedInstance(androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.runtime.Composer composer) { return this; }
}
