// Stand-in for firebase-encoders-proto's @Protobuf value (AtProtobuf's ProtobufImpl: a field's tag) under the name the code uses, see README.
package app.core;

public class q_2 {
    public final int tag;

    public q_2(int tag) { this.tag = tag; }
}
