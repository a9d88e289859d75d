package app.selection;

/**
 * Click handler of one list item: calls the item callback with the item's index (kind 1: a photo
 * in the photo strip).
 */
public final class ItemClickLambda extends support.Lambda implements functions.Function0 {
  public final kotlin.jvm.functions.Function1 onClick;
  public final int index;
  public final int kind;

  public ItemClickLambda(kotlin.jvm.functions.Function1 onClick, int index, int kind) {
    super(0);
    this.onClick = onClick;
    this.index = index;
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    // The index is fixed when the lambda is created and is passed boxed as an Integer.
    this.onClick.invoke(Integer.valueOf(this.index));
    return kotlin.Unit.INSTANCE;
  }
}
