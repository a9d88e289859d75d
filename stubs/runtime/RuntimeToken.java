// Stand-in for Jetpack Compose's structural-equality policy / Composer.Empty marker under the name the code uses (runtime.RuntimeToken), see README.
package runtime;

public class RuntimeToken extends runtime.EmptyValue {
    public RuntimeToken(boolean never) { super(never); }
    public static compose.EmptyMarker STRUCTURAL_POLICY; // set by K.V_2 once the marker exists
    public static compose.EmptyMarker structuralPolicy; // set by K.V_2 once the marker exists
}
