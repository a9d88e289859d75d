// Stand-in for Jetpack Compose's Role (androidx.compose.ui.semantics), see README.
package androidx.compose.ui.semantics;

/** What kind of control a node is: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList. */
public class Role {
    public final int value;

    public Role(int value) { this.value = value; }
}
