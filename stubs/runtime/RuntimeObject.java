// Stand-in for Jetpack Compose's structural-equality policy / Composer.Empty marker under the name the code uses (runtime.RuntimeObject), see README.
package runtime;

public class RuntimeObject extends runtime.RuntimeToken {
    public RuntimeObject(boolean never) { super(never); }
    public static compose.EmptyMarker STATE_POLICY; // set by K.V_2 once the marker exists
}
