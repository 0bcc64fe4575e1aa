package fluff.functions.gen._byte._char._double;

/**
 * Char function with 3 arguments and byte, char, double argument types that throws T
 */
@FunctionalInterface
public interface TCharFunc3ByteCharDouble<T extends Throwable> {

    /**
     * May throw T. A double cast to char goes through int and wraps modulo 65536.
     */
    char invoke(byte arg0, char arg1, double arg2) throws T;
}
