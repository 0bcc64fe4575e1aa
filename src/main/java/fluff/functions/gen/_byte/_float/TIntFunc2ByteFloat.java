package fluff.functions.gen._byte._float;

/**
 * A int-valued operation that accepts two arguments.
 */
@FunctionalInterface
public interface TIntFunc2ByteFloat <T extends Throwable> {
    /**
     * The int cast saturates: (int) Float.MAX_VALUE gives Integer.MAX_VALUE, and NaN gives 0.
     */
    int invoke (byte first, float second) throws T;
}
