// Stand-in for Jetpack Compose's SnapshotMutableFloatStateImpl (androidx.compose.runtime), see README.
package androidx.compose.runtime;

@SuppressWarnings("unchecked")
public class SnapshotMutableFloatStateImpl extends SnapshotMutableStateImpl<Float> implements MutableFloatState, state.FloatValueState {
    public SnapshotMutableFloatStateImpl(float value) {
        super(value, (SnapshotMutationPolicy) SnapshotStateKt.POLICY);
    }

    @Override public float getFloatValue() { return getValue(); }

    @Override public void setFloatValue(float value) { setValue(value); }
}
