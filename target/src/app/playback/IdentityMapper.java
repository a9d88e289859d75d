package app.playback;

/**
 * Returns its integer argument unchanged; the shared Identity instance avoids allocating one per
 * use.
 */
public final class IdentityMapper extends support.Lambda implements functions.Function1 {
  @Override
  public final Object invoke(Object o) {
    int index = ((Number) o).intValue();
    return index;
  }

  public static final IdentityMapper Identity = new IdentityMapper(1);

  public IdentityMapper(int arity) {
    super(arity);
  }
}
