// Stand-in for Jetpack Compose's Role (androidx.compose.ui.semantics) under the name the code uses (app.semantics.Role), see README.
package app.semantics;

public class Role extends androidx.compose.ui.semantics.Role {
    public Role(int value) {
        super(value);
    }
}
