/*
 * Lazily creates one shared ContextHelper while holding the singleton's lock. The helper is built
 * from the application context when one exists, or else from the given context. Later calls return
 * that first helper and ignore their context argument.
 */
package k2;

import O1.ContextHelper;

import android.content.Context;

public final class SingletonHolder {
    public ContextHelper helper = null;
    public static final SingletonHolder instance = new SingletonHolder();

    public static ContextHelper getHelper(Context context) {
        ContextHelper contextHelper;
        synchronized (instance) {
            if (instance.helper == null) {
                SingletonHolder singleton_holder = instance;
                Context helperContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                singleton_holder.helper = new ContextHelper(helperContext, 1);
            }
            contextHelper = instance.helper;
        }
        return contextHelper;
    }
}
