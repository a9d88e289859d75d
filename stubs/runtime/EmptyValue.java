// Stand-in for Jetpack Compose's structural-equality policy / Composer.Empty marker under the name the code uses (runtime.EmptyValue), see README.
package runtime;

public class EmptyValue extends runtime.EmptyMarker {
    public EmptyValue(boolean never) { super(never); }
}
