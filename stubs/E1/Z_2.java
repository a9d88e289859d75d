// Stand-in for AndroidX collection's LruCache under a minified name (the framework's LruCache does the work), see README.
package E1;

public class Z_2 extends android.util.LruCache<Object, Object> {
    public Z_2(int maxSize) {
        super(maxSize);
    }

    /** sizeOf(key, value): one unit an entry unless a subclass says otherwise. */
    public int l(Object key, Object value) {
        return 1;
    }

    @Override
    protected int sizeOf(Object key, Object value) {
        return l(key, value);
    }
}
