/*
 * Keeps index when key is null, the map is empty, or the entry at index still holds key. Otherwise
 * it uses map.b(key), falling back to index when that returns -1.
 */
package photo.tray;

public abstract class KeyIndexFinder {

    public static final int findIndexOfKey(int index, Object key, y.C_2 map) {
        if (key == null) {
            return index;
        }
        if (map.c() == 0) {
            return index;
        }
        // The bound check keeps map.a from being read past its size after the collection shrinks.
        if (index < map.c() && F3.j_2.a(key, map.a(index))) {
            return index;
        }
        int found = map.b(key);
        if (found != -1) {
            return found;
        }
        return index;
    }
}
