// Stand-in for Jetpack Compose's inspectableWrapper under the name the code uses (platform.ModifierFactory), see README.
package platform;

public final class ModifierFactory {
    private ModifierFactory() {}

    /** Inspection is not rebuilt, so this is the modifier followed by the wrapped one. */
    public static W.o_2 create(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier wrapped) { return ModifierChains.chain(modifier, wrapped); }
}
