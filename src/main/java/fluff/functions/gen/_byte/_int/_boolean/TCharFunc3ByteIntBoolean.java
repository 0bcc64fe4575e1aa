package fluff.functions.gen._byte._int._boolean;

/**
 * Char-weighted Byte+Int+Boolean -> Char 3-arg throwing function type.
 */
@FunctionalInterface
public interface TCharFunc3ByteIntBoolean<T extends Throwable> {

    /**
     * If T is inferred as RuntimeException, call sites need no try block.
     */
    char invoke(byte first, int second, boolean third) throws T;

}
