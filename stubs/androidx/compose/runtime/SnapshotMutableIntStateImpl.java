// Stand-in for Jetpack Compose's SnapshotMutableIntStateImpl (androidx.compose.runtime), see README.
package androidx.compose.runtime;

@SuppressWarnings("unchecked")
public class SnapshotMutableIntStateImpl extends SnapshotMutableStateImpl<Integer> implements runtime.IntStateHolder {
    public SnapshotMutableIntStateImpl(int value) {
        super(value, (SnapshotMutationPolicy) SnapshotStateKt.POLICY);
    }

    @Override public int getIntValue() { return getValue(); }

    @Override public void setNumber(Number value) { setValue(value.intValue()); }

    @Override public void setIntValue(int value) { setValue(value); }
}
