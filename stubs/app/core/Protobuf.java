// Stand-in for firebase-encoders-proto's @Protobuf annotation type (the key of a field's tag in its descriptor properties), see README.
package app.core;

public @interface Protobuf {
}
