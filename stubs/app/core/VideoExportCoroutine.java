// Stand-in for firebase-encoders-proto's @Protobuf value (a field's tag) under another name the code uses (app.core.q_2), see README.
package app.core;

public class VideoExportCoroutine extends q_2 {
    public VideoExportCoroutine(int tag) { super(tag); }
}
