// Stand-in for Jetpack Compose's ModifierLocalModifierNode under the name the code uses (locals.ModifierLocalNode), see README.
package locals;

public interface ModifierLocalNode {
    /** The local's value here: the stand-in's nodes provide none, so it is the default. */
    default Object getCurrent(LocalKey key) {
        return key.defaultValue;
    }
}
