// Stand-in for a lazy layout's cached item content (its key and last index) under the name the code uses (lazy.ItemSlot), see README.
package lazy;

public class ItemSlot {
    public Object key;
    public int lastIndex;
}
