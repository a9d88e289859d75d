// Stand-in for Jetpack Compose's Modifier.then under the name the code uses (platform.ModifierChains), see README.
package platform;

public final class ModifierChains {
    private ModifierChains() {}

    public static W.o_2 chain(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier other) { return modifier.d(other); }
}
