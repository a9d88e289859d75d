// Stand-in for firebase-encoders-proto's @Protobuf value (a field's tag) under another name the code uses (app.core.ProtobufTag), see README.
package photo.tray;

public class a_2 extends app.core.ProtobufTag {
    public a_2(int tag) { super(tag); }
}
