// Stand-in for Jetpack Compose's TabPosition (androidx.compose.material3) under its decompiled name, see README.
package I;

/** A tab's position in its row: left edge a and width b, in dp. */
public final class S3_2 {
    public final float a;
    public final float b;

    public S3_2(float left, float width) {
        this.a = left;
        this.b = width;
    }
}
