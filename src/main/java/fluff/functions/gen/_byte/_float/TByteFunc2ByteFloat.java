package fluff.functions.gen._byte._float;

/**
 * A byte-valued operation that accepts two arguments.
 */
@FunctionalInterface
public interface TByteFunc2ByteFloat <T extends Throwable> {
    /**
     * Declaring T as Exception forces every caller to catch or declare Exception.
     */
    byte invoke (byte first, float second) throws T;
}
