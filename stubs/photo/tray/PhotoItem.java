// Stand-in for firebase-encoders-proto's @Protobuf annotation type under another name the code uses (app.core.Protobuf), see README.
package photo.tray;

public interface PhotoItem extends app.core.Protobuf {
}
