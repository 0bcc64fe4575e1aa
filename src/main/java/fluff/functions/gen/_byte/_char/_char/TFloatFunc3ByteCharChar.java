package fluff.functions.gen._byte._char._char;

/**
 * Float function with 3 arguments and byte, char, char argument types that throws T
 */
@FunctionalInterface
public interface TFloatFunc3ByteCharChar<T extends Throwable> {

    /**
     * May throw T. Any double expression must be narrowed with (float).
     */
    float invoke(byte arg0, char arg1, char arg2) throws T;
}
