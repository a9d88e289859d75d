/*
 * Returns an OptionalModuleManager from a shared B7 cache, looked up by an X3 options object built
 * for "vision-common". The cache is created as B7(1) on first use, under the class lock. The flag
 * byte checks that both required options, bits 1 and 2, are set before the lookup.
 */
package photo.tray;

import app.core.B7;

public abstract class VisionCommonRegistry {
    public static B7 instances;

    public static synchronized OptionalModuleManager getInstance() {
        // Bit flags of the options that have been set.
        byte feb = (byte) ((byte) 1 | 2);
        // Feb is 1 | 2 = 3, so both flags are present and the lookup runs; otherwise each missing
        // flag would be named in the exception.
        if (feb == 3) {
            X3 options = new X3("vision-common", true, 1);
            OptionalModuleManager manager;
            synchronized (VisionCommonRegistry.class) {
                if (instances == null) {
                    instances = new B7(1);
                }
                manager = (OptionalModuleManager) instances.get(options);
            }
            return manager;
        }
        StringBuilder stringBuilder = new StringBuilder();
        if ((feb & 1) == 0) {
            stringBuilder.append(" enableFirelog");
        }
        if ((feb & 2) == 0) {
            stringBuilder.append(" firelogEventType");
        }
        throw new IllegalStateException("Missing required properties:" + stringBuilder.toString());
    }
}
