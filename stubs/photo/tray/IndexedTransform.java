// Stand-in for firebase-encoders-proto's @Protobuf value (a field's tag) under another name the code uses (app.core.ProtobufTag), see README.
package photo.tray;

public class IndexedTransform extends app.core.ProtobufTag {
    public IndexedTransform(int tag) { super(tag); }
}
