// Stand-in for Jetpack Compose's LazyLayoutIntervalContent.Interval under the name the code uses (y.z_2), see README.
package y;

/** A run of lazy items: its key and content-type functions by local index (the key may be null). */
public interface z_2 {
    E3.c_2 getKey();

    E3.c_2 getType();
}
