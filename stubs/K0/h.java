// Stand-in for Jetpack Compose's ResolvedTextDirection (an enum, so not aliased) under a minified name, see README.
package K0;

public enum h {
    Ltr, Rtl
}
