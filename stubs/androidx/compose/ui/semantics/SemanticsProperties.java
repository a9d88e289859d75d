// Stand-in for Jetpack Compose's SemanticsProperties and SemanticsActions (androidx.compose.ui.semantics), see README.
package androidx.compose.ui.semantics;

/** The properties the code sets; only the content description, test tag and disabled reach the node. */
public final class SemanticsProperties {
    private SemanticsProperties() {}

    public static final x0.t ContentDescription = new x0.t("ContentDescription"), TestTag = new x0.t("TestTag"), Disabled = new x0.t("Disabled"),
        EditableText = new x0.t("EditableText"), TextSelectionRange = new x0.t("TextSelectionRange"), ImeAction = new x0.t("ImeAction"),
        ReadOnly = new x0.t("ReadOnly"), Focused = new x0.t("Focused"), Password = new x0.t("Password"),
        GetTextLayoutResult = new x0.t("GetTextLayoutResult"), Dismiss = new x0.t("Dismiss"), Expand = new x0.t("Expand"),
        Collapse = new x0.t("Collapse");

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) { receiver.set(ContentDescription, value); }
    public static void getTextLayoutResult(SemanticsPropertyReceiver receiver, Object action) { receiver.set(GetTextLayoutResult, action); }
}
