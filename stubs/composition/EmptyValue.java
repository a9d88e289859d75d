// Stand-in for Jetpack Compose's structural-equality policy / Composer.Empty marker under the name the code uses (composition.EmptyValue), see README.
package composition;

public class EmptyValue extends app.compose.EmptyMarker {
    public EmptyValue(boolean never) { super(never); }
}
