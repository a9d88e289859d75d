/*
 * Wraps a ValueSupplier in a CachingSupplier when the supplier is Serializable, or otherwise in a
 * NonSerializableCachingSupplier whose delegate field is set after construction.
 */
package app.core;

import java.io.Serializable;

import app.common.CachingSupplier;
import app.common.NonSerializableCachingSupplier;
import app.common.ValueSupplier;

public abstract class SerializableWrapper {
    public static ValueSupplier toSerializable(ValueSupplier supplier) {
        // A supplier that already has either wrapper type is returned unchanged, so repeated calls
        // do not stack wrappers.
        if (!(supplier instanceof NonSerializableCachingSupplier) && !(supplier instanceof CachingSupplier)) {
            ValueSupplier wrapped;
            if (supplier instanceof Serializable) {
                wrapped = new CachingSupplier(supplier);
            } else {
                NonSerializableCachingSupplier nonSerializable = new NonSerializableCachingSupplier();
                wrapped = nonSerializable;
                nonSerializable.delegate = supplier;
            }
            return wrapped;
        }
        return supplier;
    }
}
