/*
 * Creates, once at class load, the shared composable wrapper around the copy icon drawing lambda,
 * under its own fixed key.
 */
package app.export;

import composable.ComposableContent;

public abstract class CopyTagComposables {
    public static final ComposableContent copyTagIcon;

    static {
        CopyTagIcon instance = CopyTagIcon.instance;
        copyTagIcon = new ComposableContent(37749926, false, instance);
    }
}
