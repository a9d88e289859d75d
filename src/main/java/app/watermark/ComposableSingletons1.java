package app.watermark;

/** The rename prompt's button content: its OK closes the prompt (the same OK label as the update dialog's). */
public abstract class ComposableSingletons1 {
    /**
     * The same object as the update dialog's OK item; editing it changes both.
     */
    public static final S.a_2 lambda2 = app.update.UpdateDialogs.OK_ITEM;
}
