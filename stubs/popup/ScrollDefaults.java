// Stand-in for Jetpack Compose's Popup semantics block (semantics { popup() }) under the name the code uses (popup.ScrollDefaults), see README.
package popup;

public final class ScrollDefaults {
    /** The host's tree has no popup role to mark, so the block sets nothing. */
    public static final kotlin.jvm.functions.Function1 positionSemantics = receiver -> kotlin.Unit.INSTANCE;

    private ScrollDefaults() {}
}
