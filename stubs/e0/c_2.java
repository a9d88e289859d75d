// Stand-in for AndroidX core's InputContentInfoCompat (androidx.core.view.inputmethod; an R8-merged holder, kind 13) under its decompiled name, see README.
package e0;

/** The committed content handed to an OnCommitContentListener: its kind and the wrapped InputContentInfo. */
public final class c_2 {
    public final int a;
    public final Object b;

    public c_2(int kind, Object impl) {
        this.a = kind;
        this.b = impl;
    }
}
