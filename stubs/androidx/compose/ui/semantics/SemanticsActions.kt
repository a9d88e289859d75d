// Stand-in for Jetpack Compose's dismiss, expand and collapse semantics actions (androidx.compose.ui.semantics), see README.
@file:JvmName("SemanticsActionsKt")
package androidx.compose.ui.semantics

// The actions may be the app's Java lambdas, hence their Any? results.

fun SemanticsPropertyReceiver.dismiss(label: String?, action: (() -> Any?)?) = set(SemanticsProperties.Dismiss, AccessibilityAction(label, action))

fun SemanticsPropertyReceiver.expand(label: String?, action: (() -> Any?)?) = set(SemanticsProperties.Expand, AccessibilityAction(label, action))

fun SemanticsPropertyReceiver.collapse(label: String?, action: (() -> Any?)?) = set(SemanticsProperties.Collapse, AccessibilityAction(label, action))
