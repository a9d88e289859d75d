// Stand-in for Jetpack Compose's FloatState (androidx.compose.runtime), see README.
package androidx.compose.runtime;

public interface FloatState extends State<Float> {
    float getFloatValue();
}
