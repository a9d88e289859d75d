/*
 * Finds the interval holding a global index, subtracts the interval's start a to get a local
 * index, and asks that interval's functions for content or key.
 */
package photo.tray;

public abstract class LazyItemProvider {

    public Object getItemContent(int index) {
        y.f_2 interval = getIntervals().j(index);
        int localIndex = index - interval.a;
        return ((y.z_2) interval.c).getType().invoke(localIndex);
    }

    public Object getItemKey(int index) {
        y.f_2 interval = getIntervals().j(index);
        int localIndex = index - interval.a;
        E3.c_2 key = ((y.z_2) interval.c).getKey();
        if (key != null) {
            Object k = key.invoke(localIndex);
            if (k != null) {
                return k;
            }
        }
        // With no key function, or one returning null, a y.d_2 built from the global index becomes
        // the key.
        return new y.d_2(index);
    }

    public abstract E.i_2 getIntervals();
}
