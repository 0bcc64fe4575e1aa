package fluff.functions.gen._byte._float;

/**
 * A void-valued operation that accepts two arguments.
 */
@FunctionalInterface
public interface TVoidFunc2ByteFloat <T extends Throwable> {
    /**
     * A checked T can escape the lambda without being wrapped in an unchecked exception.
     */
    void invoke (byte first, float second) throws T;
}
