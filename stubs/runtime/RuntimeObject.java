// Stand-in for Jetpack Compose's structural-equality policy / Composer.Empty marker under the name the code uses (runtime.RuntimeObject), see README.
package runtime;

public class RuntimeObject extends runtime.RuntimeToken {
    public RuntimeObject(boolean never) { super(never); }
    public static final compose.EmptyMarker STATE_POLICY = K.V_2.m;
}
