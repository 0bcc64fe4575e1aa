package fluff.functions.gen._byte._char._char;

/**
 * Byte function with 3 arguments and byte, char, char argument types that throws T
 */
@FunctionalInterface
public interface TByteFunc3ByteCharChar<T extends Throwable> {

    /**
     * May throw T. Byte results need a cast and keep only the low 8 bits.
     */
    byte invoke(byte arg0, char arg1, char arg2) throws T;
}
