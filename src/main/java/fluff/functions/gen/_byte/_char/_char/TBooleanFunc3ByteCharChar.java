package fluff.functions.gen._byte._char._char;

/**
 * Boolean function with 3 arguments and byte, char, char argument types that throws T
 */
@FunctionalInterface
public interface TBooleanFunc3ByteCharChar<T extends Throwable> {

    /**
     * May throw T. A lambda that throws nothing infers T as RuntimeException.
     */
    boolean invoke(byte arg0, char arg1, char arg2) throws T;
}
