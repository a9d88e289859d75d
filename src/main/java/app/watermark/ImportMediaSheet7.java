package app.watermark;

/** The import sheet's last button captures nothing and does nothing. */
public abstract class ImportMediaSheet7 {
    /**
     * Returns Unit at once; tapping this button has no side effect.
     */
    public static final E3.a_2 lastButtonAction = () -> kotlin.Unit.INSTANCE;
}
