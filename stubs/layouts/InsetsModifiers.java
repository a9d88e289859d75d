// Stand-in for Jetpack Compose's consumed-window-insets modifier local under the name the code uses (layouts.InsetsModifiers), see README.
package layouts;

public final class InsetsModifiers {
    /** The insets already consumed by outer layouts: none where no ancestor provides them. */
    public static final modifiers.ModifierLocal current = new modifiers.ModifierLocal(new BoxHolder());

    private InsetsModifiers() {}
}
