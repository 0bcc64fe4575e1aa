package fluff.functions.gen._byte._double.obj;

/**
 * A void-valued operation that accepts three arguments.
 */
@FunctionalInterface
public interface TVoidFunc3ByteDoubleObj <P3, T extends Throwable>{
    /**
     * A statement lambda may throw T without returning any value.
     */
    void invoke (byte first, double second, P3 third) throws T;
}
