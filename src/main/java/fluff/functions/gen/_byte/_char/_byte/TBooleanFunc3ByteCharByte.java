package fluff.functions.gen._byte._char._byte;

/**
 * Boolean function with 3 arguments and byte, char, byte argument types that throws T
 */
@FunctionalInterface
public interface TBooleanFunc3ByteCharByte<T extends Throwable> {

    /**
     * T lets the body throw a checked exception, and callers must catch or declare T. A lambda
     * throwing nothing infers T as RuntimeException.
     */
    boolean invoke(byte arg0, char arg1, byte arg2) throws T;
}
