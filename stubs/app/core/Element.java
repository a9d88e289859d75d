// Stand-in for firebase-encoders-proto's @Protobuf annotation type under another name the code uses (app.core.Protobuf), see README.
package app.core;

public interface Element extends Protobuf {
}
