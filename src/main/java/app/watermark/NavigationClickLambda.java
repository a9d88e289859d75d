package app.watermark;

/**
 * The EXIF info bar's search button (variant 5): shows the search field, or hides it and clears
 * the query.
 */
public final class NavigationClickLambda extends F3.k_2 implements E3.a_2, functions.Function0 {
    public final runtime.MutableState searchVisible;
    public final runtime.MutableState query;
    public final int variant;

    public NavigationClickLambda(runtime.MutableState searchVisible, runtime.MutableState query, int variant) {
        super(0);
        this.searchVisible = searchVisible;
        this.query = query;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        boolean visible = (Boolean) this.searchVisible.getValue();
        this.searchVisible.setValue(!visible);
        // visible is the value before the toggle, so the query is cleared only while the field is
        // being hidden, never when it opens.
        if (visible) {
            this.query.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
