/*
 * Sets up the selection magnifier. Variant 0 receives a DpSize, converts both dimensions to whole
 * pixels with the held Density and stores the resulting IntSize in centerState. Any other variant
 * receives an offset supplier and returns a MagnifierElement. Its source center comes from a
 * variant-0 MagnifierCenterProvider, and its size callback is a variant-0 copy of this factory
 * that shares the same density and state. The element therefore reports its size back into
 * centerState.
 */
package app.selection;

import android.os.Build;

import androidx.compose.foundation.MagnifierElement;

import app.core.SizeUtils;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import internal.Lambda;
import magnifier.Api28MagnifierFactory;
import magnifier.Api29MagnifierFactory;
import magnifier.MagnifierImpl;
import magnifier.MagnifierSupport;
import platform.ModifierFactory;
import runtime.MutableState;
import ui.LayoutDefaults;
import units.Density;
import units.DpSize;
import units.IntSize;

public final class MagnifierElementFactory extends Lambda implements Function1 {
    // Selects which of the merged bodies runs.
    public final int variant;
    public final Density density;
    public final MutableState centerState;

    public MagnifierElementFactory(Density density, MutableState mutableState, int variant) {
        super(1);
        this.variant = variant;
        this.density = density;
        this.centerState = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                long packedSize = ((DpSize) value).packedValue;
                float width = DpSize.width(packedSize);
                Density density = this.density;
                // Each dimension is rounded to pixels on its own before packing, e.g. 10 dp by 4
                // dp at density 2.5 gives 25 by 10 pixels.
                long sizeValue = SizeUtils.intSize(density.roundToPx(width), density.roundToPx(DpSize.height(packedSize)));
                IntSize size = new IntSize(sizeValue);
                this.centerState.setValue(size);
                return Unit.INSTANCE;
            default:
                Function0 function0 = (Function0) value;
                LayoutDefaults base = LayoutDefaults.Default;
                MagnifierCenterProvider magnifierCenterProvider = new MagnifierCenterProvider(function0, 0);
                MagnifierElementFactory magnifierElementFactory = new MagnifierElementFactory(this.density, this.centerState, 0);
                if (!MagnifierSupport.isSupported()) {
                    // Fails before anything is built on platforms without magnifier support.
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                // Exactly API 28 gets the API 28 factory; every other level that passed the
                // support check gets the API 29 one.
                MagnifierImpl magnifierFactory = Build.VERSION.SDK_INT == 28 ? Api28MagnifierFactory.INSTANCE : Api29MagnifierFactory.INSTANCE;
                long unspecified = DpSize.UNSPECIFIED;
                // NaN and DpSize.UNSPECIFIED fill the numeric and size options that are left
                // unspecified.
                return MagnifierSupport.isSupported() ? new MagnifierElement(magnifierCenterProvider, null, magnifierElementFactory, Float.NaN, true, unspecified, Float.NaN, Float.NaN, true, magnifierFactory) : ModifierFactory.create(base, base);
        }
    }
}
