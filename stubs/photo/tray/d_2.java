// Stand-in for firebase-encoders-proto's @Protobuf annotation type under another name the code uses (app.core.Protobuf), see README.
package photo.tray;

public interface d_2 extends app.core.Protobuf {
}
