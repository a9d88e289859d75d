// Stand-in for firebase-encoders-proto's @Protobuf value (a field's tag) under another name the code uses (app.core.ProtobufTag), see README.
package app.core;

public class FieldTagImpl extends ProtobufTag {
    public FieldTagImpl(int tag) { super(tag); }
}
