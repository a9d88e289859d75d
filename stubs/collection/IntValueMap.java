// Stand-in for androidx.collection's MutableObjectIntMap under the name the code uses, see README.
package collection;

/**
 * get gives null for a missing key; androidx throws instead.
 */
public class IntValueMap extends java.util.HashMap<Object, Integer> {
}
