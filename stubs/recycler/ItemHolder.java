// Stand-in for RecyclerView's ViewHolder (androidx.recyclerview.widget) under the name the code uses, see README.
package recycler;

/** One item view of a list. */
public class ItemHolder {
}
