// Stand-in for AndroidX customview's PoolingContainerListenerHolder (androidx.customview.poolingcontainer) under its decompiled name, see README.
package r1;

/** The holder a view keeps in its tag for pooling-container listeners; the code adds none. */
public final class a_2 {
}
