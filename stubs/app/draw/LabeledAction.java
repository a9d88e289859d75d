// Stand-in for Jetpack Compose's AccessibilityAction under the name the code uses (app.draw.LabeledAction), see README.
package app.draw;

public class LabeledAction extends x0.a_2 {
    public LabeledAction(String label, Object action) { super(label, action); }
}
