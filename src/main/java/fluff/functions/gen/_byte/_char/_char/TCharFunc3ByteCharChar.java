package fluff.functions.gen._byte._char._char;

/**
 * Char function with 3 arguments and byte, char, char argument types that throws T
 */
@FunctionalInterface
public interface TCharFunc3ByteCharChar<T extends Throwable> {

    /**
     * May throw T. An int result cast to char wraps modulo 65536.
     */
    char invoke(byte arg0, char arg1, char arg2) throws T;
}
