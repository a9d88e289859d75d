// Stand-in for a lazy layout's item content factory (item provider and saved-state holder) under the name the code uses, see README.
package lazy;

public class ItemProviderHolder {
    /** Gives the current LazyItems. */
    public kotlin.jvm.functions.Function0 itemsProvider;
    public T.c_2 stateHolder;
}
