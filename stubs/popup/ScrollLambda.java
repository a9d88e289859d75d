// Stand-in for Jetpack Compose's PopupLayout onGloballyPositioned callback under the name the code uses (popup.ScrollLambda), see README.
package popup;

/** Keeps the anchor's coordinates on the popup layout. */
public final class ScrollLambda extends jvm.Lambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final ScrollStateHolder popupLayout;

    public ScrollLambda(ScrollStateHolder popupLayout, int kind) {
        super(1);
        this.popupLayout = popupLayout;
    }

    @Override public Object invoke(Object coordinates) {
        popupLayout.parentCoordinates = coordinates;
        return kotlin.Unit.INSTANCE;
    }
}
