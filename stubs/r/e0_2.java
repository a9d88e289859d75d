// Stand-in for Jetpack Compose's Indication under the name the code uses (r.e0_2), see README.
package r;

public interface e0_2 extends androidx.compose.foundation.Indication {
    default f0_2 a(u.l_2 interactionSource, androidx.compose.runtime.Composer composer) { return (f0_2) rememberUpdatedInstance(interactionSource, composer); }
}
