// Stand-in for Jetpack Compose's SnapshotMutableStateImpl (androidx.compose.runtime), see README.
package androidx.compose.runtime;

/** The one state cell: a write that the policy sees as a change composes the roots again. */
public class SnapshotMutableStateImpl<T> implements state.ObservableState<T> {
    private volatile T value;
    private final SnapshotMutationPolicy<T> policy;

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override public T getValue() { return value; }

    @Override public void setValue(T value) {
        if (policy.equivalent(this.value, value)) return;
        // There is one shared value with no per-snapshot isolation, unlike Compose's snapshot
        // state.
        this.value = value;
        Recomposer.stateChanged();
    }

    /** Sets the value without asking for a pass (rememberUpdatedState, during a pass). */
    void update(T value) { this.value = value; }

    @Override public SnapshotMutationPolicy<T> getPolicy() { return policy; }

    @Override public String toString() { return "MutableState(value=" + value + ")"; }
}
