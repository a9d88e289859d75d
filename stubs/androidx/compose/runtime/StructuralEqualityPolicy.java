// Stand-in for Jetpack Compose's structuralEqualityPolicy (androidx.compose.runtime), see README.
package androidx.compose.runtime;

import java.util.Objects;

public class StructuralEqualityPolicy implements SnapshotMutationPolicy<Object> {
    @Override public boolean equivalent(Object a, Object b) { return Objects.equals(a, b); }
}
