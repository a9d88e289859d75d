// Stand-in for Jetpack Compose's ProvidableModifierLocal under the name the code uses (locals.LocalKey), see README.
package locals;

public class LocalKey {
    /** What a node reads where no ancestor provides the local. */
    public final Object defaultValue;

    public LocalKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
