package fluff.functions.gen._byte._float;

/**
 * A char-valued operation that accepts two arguments.
 */
@FunctionalInterface
public interface TCharFunc2ByteFloat <T extends Throwable> {
    char invoke (byte first, float second) throws T;
}
