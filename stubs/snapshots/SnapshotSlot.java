// Stand-in for Jetpack Compose's SnapshotStateObserver.ObservedScopeMap under the name the code uses, see README.
package snapshots;

import collection.IntValueMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Which values each observed scope read (with the token of the pass that read them), and the scopes of each value. */
public class SnapshotSlot {
    public Object currentScope;
    public int currentToken;
    public IntValueMap currentScopeReads;
    public final Map<Object, IntValueMap> scopeToValues = new HashMap<>();
    public final Map<Object, Set<Object>> valueToScopes = new HashMap<>();

    public void recordRead(Object value, int token, Object scope, IntValueMap reads) {
        Integer previous = reads.put(value, token);
        // Unlike Compose, derived-state dependencies are not recorded here.
        if (previous == null || previous != token) valueToScopes.computeIfAbsent(value, v -> new HashSet<>()).add(scope);
    }
}
