package fluff.functions.gen._byte._float._boolean;

/**
 * A char-valued operation that accepts three arguments.
 */
@FunctionalInterface
public interface TCharFunc3ByteFloatBoolean <T extends Throwable> {
    /**
     * A catch clause cannot name T directly, since T erases to Throwable.
     */
    char invoke (byte first, float second, boolean third) throws T;
}
