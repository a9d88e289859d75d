// Stand-in for Jetpack Compose's SnapshotMutableLongStateImpl (androidx.compose.runtime), see README.
package androidx.compose.runtime;

@SuppressWarnings("unchecked")
public class SnapshotMutableLongStateImpl extends SnapshotMutableStateImpl<Long> implements MutableLongState, K.i0_2<Long> {
    public SnapshotMutableLongStateImpl(long value) {
        super(value, (SnapshotMutationPolicy) SnapshotStateKt.POLICY);
    }

    @Override public long getLongValue() { return getValue(); }

    @Override public void setNumber(Number value) { setValue(value.longValue()); }

    @Override public void setLongValue(long value) { setValue(value); }
}
