package fluff.functions.gen._byte._char._double;

/**
 * Byte function with 3 arguments and byte, char, double argument types that throws T
 */
@FunctionalInterface
public interface TByteFunc3ByteCharDouble<T extends Throwable> {

    /**
     * May throw T. A double cast to byte may wrap after the int step.
     */
    byte invoke(byte arg0, char arg1, double arg2) throws T;
}
