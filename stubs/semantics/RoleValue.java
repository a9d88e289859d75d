// Stand-in for Jetpack Compose's Role under the name the code uses (semantics.RoleValue), see README.
package semantics;

public class RoleValue extends androidx.compose.ui.semantics.Role {
    public RoleValue(int value) { super(value); }
}
