package fluff.functions.gen._byte._float;

/**
 * A long-valued operation that accepts two arguments.
 */
@FunctionalInterface
public interface TLongFunc2ByteFloat <T extends Throwable> {
    long invoke (byte first, float second) throws T;
}
