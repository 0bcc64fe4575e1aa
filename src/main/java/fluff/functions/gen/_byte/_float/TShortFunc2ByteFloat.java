package fluff.functions.gen._byte._float;

/**
 * A short-valued operation that accepts two arguments.
 */
@FunctionalInterface
public interface TShortFunc2ByteFloat <T extends Throwable> {
    /**
     * T erases to Throwable at runtime, so the body cannot test instanceof T.
     */
    short invoke (byte first, float second) throws T;
}
