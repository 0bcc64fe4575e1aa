package fluff.functions.gen._byte._double.obj;

/**
 * A byte-valued operation that accepts three arguments.
 */
@FunctionalInterface
public interface TByteFunc3ByteDoubleObj <P3, T extends Throwable>{
    /**
     * With T bound to RuntimeException, callers need no try block or throws clause.
     */
    byte invoke (byte first, double second, P3 third) throws T;
}
