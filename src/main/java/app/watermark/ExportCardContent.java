package app.watermark;

/**
 * The main bar's "Export" button, enabled while there is a photo and no export runs: asks to
 * export all loaded photos (onExport with false; true would mean only the shown one).
 */
public final class ExportCardContent extends F3.k_2 implements E3.e_2 {
    public final E3.c_2 onExport;
    public final U.q_2 photos;
    public final K.c0_2 photoUri;
    public final K.c0_2 loadedPhoto;
    public final K.c0_2 exporting;
    public final int photoCount;

    public ExportCardContent(E3.c_2 onExport, U.q_2 photos, K.c0_2 photoUri, K.c0_2 loadedPhoto, K.c0_2 exporting, int photoCount) {
        super(2);
        this.onExport = onExport;
        this.photos = photos;
        this.photoUri = photoUri;
        this.loadedPhoto = loadedPhoto;
        this.exporting = exporting;
        this.photoCount = photoCount;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        // When the changed flags report no change and the composer can skip, the previous
        // composition is kept.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        // The button is disabled with no photos or while an export runs; the exporting state must
        // hold a Boolean, or unboxing throws.
        boolean enabled = this.photoCount > 0 && !(Boolean) this.exporting.getValue();
        // Passing false asks for every loaded photo, not just the one shown.
        I.f1.g(() -> this.onExport.invoke(Boolean.FALSE), EditorFields.labelled("Export"), enabled, null, null, (c, ch) -> {
            // The text matches the content description, so a test finds the button either way.
            I.r4.b("Export", null, c0.s_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (K.p_2) c, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 24);
        return kotlin.Unit.INSTANCE;
    }
}
