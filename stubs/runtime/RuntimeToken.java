// Stand-in for Jetpack Compose's structural-equality policy / Composer.Empty marker under the name the code uses (runtime.RuntimeToken), see README.
package runtime;

public class RuntimeToken extends runtime.EmptyValue {
    public RuntimeToken(boolean never) { super(never); }
    public static final compose.EmptyMarker STRUCTURAL_POLICY = K.V_2.m;
    public static final compose.EmptyMarker structuralPolicy = K.V_2.m;
}
