// Stand-in for Jetpack Compose's background and clickable under the name the code uses (androidx.compose.foundation.FoundationModifiers), see README.
package androidx.compose.foundation;

public final class FoundationModifiers extends BackgroundKt {
    private FoundationModifiers() {}
}
