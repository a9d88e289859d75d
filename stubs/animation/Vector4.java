// Stand-in for Jetpack Compose's AnimationVector4D (androidx.compose.animation.core) under the name the code uses, see README.
package animation;

public final class Vector4 {
    public float first, second, third, fourth;

    public Vector4(float first, float second, float third, float fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
