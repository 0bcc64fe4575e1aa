package fluff.functions.gen._byte._float;

/**
 * A boolean-valued operation that accepts two arguments.
 */
@FunctionalInterface
public interface TBooleanFunc2ByteFloat <T extends Throwable> {
    /**
     * Unchecked exceptions can propagate from invoke whatever T is.
     */
    boolean invoke (byte first, float second) throws T;
}
