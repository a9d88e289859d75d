// Stand-in for Guava's Supplier (as shaded into Play services) under the name the code uses, see README.
package app.common;

public interface ValueSupplier {
    Object get();
}
