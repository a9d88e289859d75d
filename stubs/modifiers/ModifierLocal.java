// Stand-in for Jetpack Compose's ModifierLocal under the name the code uses (modifiers.ModifierLocal), see README.
package modifiers;

public class ModifierLocal extends locals.LocalKey {
    public ModifierLocal(Object defaultValue) {
        super(defaultValue);
    }
}
