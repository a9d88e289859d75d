// Stand-in for firebase-encoders-proto's @Protobuf value (a field's tag) under another name the code uses (app.core.q_2), see README.
package photo.tray;

public class IndexedTransform extends app.core.q_2 {
    public IndexedTransform(int tag) { super(tag); }
}
