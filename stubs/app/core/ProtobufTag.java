// Stand-in for firebase-encoders-proto's @Protobuf value (AtProtobuf's ProtobufImpl: a field's tag), see README.
package app.core;

public class ProtobufTag {
    public final int tag;

    public ProtobufTag(int tag) { this.tag = tag; }
}
