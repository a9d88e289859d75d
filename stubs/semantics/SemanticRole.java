// Stand-in for Jetpack Compose's Role under the name the code uses (semantics.SemanticRole), see README.
package semantics;

public class SemanticRole extends RoleValue {
    public SemanticRole(int value) { super(value); }
}
