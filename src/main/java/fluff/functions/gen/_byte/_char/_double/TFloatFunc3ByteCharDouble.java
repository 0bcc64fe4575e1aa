package fluff.functions.gen._byte._char._double;

/**
 * Float function with 3 arguments and byte, char, double argument types that throws T
 */
@FunctionalInterface
public interface TFloatFunc3ByteCharDouble<T extends Throwable> {

    /**
     * May throw T. The float result must be cast from double.
     */
    float invoke(byte arg0, char arg1, double arg2) throws T;
}
