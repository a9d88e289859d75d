// Stand-in for Jetpack Compose's structural-equality policy / Composer.Empty marker under the name the code uses (runtime.RuntimeToken), see README.
package runtime;

public class RuntimeToken extends runtime.EmptyValue {
    public RuntimeToken(boolean never) { super(never); }
}
