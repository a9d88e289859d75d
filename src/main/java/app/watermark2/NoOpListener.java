/*
 * Implements G with an a() that has an empty body, so calling it has no effect.
 */
package app.watermark2;

import K.G;

public final class NoOpListener extends Object implements G {
    @Override
    public final void a() {}
}
