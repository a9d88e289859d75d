package app.update;

/** The update dialog's Get update button, as I.C1_2 reads it. */
public abstract class DialogComposables {
    /**
     * The same instance as UpdateDialogs.GET_UPDATE_ITEM, so both names share one composable.
     */
    public static final S.a_2 buttonContent = UpdateDialogs.GET_UPDATE_ITEM;
}
