// Stand-in for Jetpack Compose's SemanticsProperties under the name the code uses (x0.q_2), see README.
package x0;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class q_2 {
    private q_2() {}

    public static final t i = SemanticsProperties.Disabled, x = SemanticsProperties.EditableText, y = SemanticsProperties.TextSelectionRange,
        z = SemanticsProperties.ImeAction, C = SemanticsProperties.ReadOnly, q = SemanticsProperties.Focused, r = SemanticsProperties.Password;
}
