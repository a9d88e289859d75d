/*
 * Three shared zero-argument suppliers. classIds 0 and 2 return a new random UUID on every call,
 * and classId 1 always returns the string "DEFAULT_TEST_TAG". The constructor's first argument is
 * passed on as the Lambda arity.
 */
package app.watermark2;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IdProvider extends Lambda implements Function0 {
    public static final IdProvider UUID_PROVIDER = new IdProvider(0, 0);
    public static final IdProvider TEST_TAG_PROVIDER = new IdProvider(0, 1);
    public static final IdProvider UUID_PROVIDER_ALT = new IdProvider(0, 2);

    public final int classId;


    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return UUID.randomUUID();
            case 1:
                return "DEFAULT_TEST_TAG";
            default:
                return UUID.randomUUID();
        }
    }

    /**
     * All three shared instances pass 0 as arity, matching the parameterless invoke.
     */
    public IdProvider(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }


}
