// Stand-in for Jetpack Compose's focusRequester modifier under a minified name (androidx.compose.ui.focus.a_2), see README.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {}

    /** focusRequester: the host has no keyboard focus to move, so the requester adds nothing to the chain. */
    public static W.o_2 a(androidx.compose.ui.Modifier modifier, FocusRequester requester) { return (W.o_2) modifier; }
}
