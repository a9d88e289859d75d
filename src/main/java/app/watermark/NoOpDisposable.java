/*
 * A K.G whose only method, a(), has an empty body, so calling it has no effect.
 */
package app.watermark;

public final class NoOpDisposable implements K.G {
    @Override
    public final void a() {
    }
}
