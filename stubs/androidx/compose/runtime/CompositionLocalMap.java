// Stand-in for Jetpack Compose's CompositionLocalMap (androidx.compose.runtime), see README.
package androidx.compose.runtime;

import java.util.HashMap;

/** The values provided at a place in the composition (immutable; providing makes a new map). */
public class CompositionLocalMap {
    public static final composition.ComposerState EMPTY = new composition.ComposerState(new HashMap<>());

    private final HashMap<CompositionLocal, Object> values;

    protected CompositionLocalMap(HashMap<CompositionLocal, Object> values) { this.values = values; }

    public composition.ComposerState plus(ProvidedValue... provided) {
        HashMap<CompositionLocal, Object> next = new HashMap<>(values);
        for (ProvidedValue p : provided) next.put(p.compositionLocal, p.value);
        return new composition.ComposerState(next);
    }

    /** The provided value, else the local's default. */
    public Object read(CompositionLocal local) {
        if (values.containsKey(local)) return values.get(local);
        if (local.defaultFactory == null) throw new IllegalStateException("CompositionLocal not present");
        return local.defaultFactory.invoke();
    }
}
