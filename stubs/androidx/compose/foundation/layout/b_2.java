// Stand-in for Jetpack Compose's BoxScopeInstance under the name the code uses (androidx.compose.foundation.layout.b_2), see README.
package androidx.compose.foundation.layout;

public interface b_2 extends BoxScope {
    b_2 a = ScopeInstance.INSTANCE;
}
