// Stand-in for Jetpack Compose's size modifiers under the name the code uses (androidx.compose.foundation.layout.d_2), see README.
package androidx.compose.foundation.layout;

public final class d_2 extends SizeKt {
    private d_2() {}
}
