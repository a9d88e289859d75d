// Stand-in for Jetpack Compose's LazyLayoutMeasureScope under the name the code uses (lazy.ItemProvider), see README.
package lazy;

public class ItemProvider {
    public final ItemProviderHolder holder;
    public final measure.MeasureScope scope;

    public ItemProvider(ItemProviderHolder holder, measure.MeasureScope scope) {
        this.holder = holder;
        this.scope = scope;
    }
}
