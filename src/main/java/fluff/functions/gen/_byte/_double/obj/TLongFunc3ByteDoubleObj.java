package fluff.functions.gen._byte._double.obj;

/**
 * A long-valued operation that accepts three arguments.
 */
@FunctionalInterface
public interface TLongFunc3ByteDoubleObj <P3, T extends Throwable>{
    /**
     * Checked exceptions thrown by the lambda body must be subtypes of T to compile.
     */
    long invoke (byte first, double second, P3 third) throws T;
}
