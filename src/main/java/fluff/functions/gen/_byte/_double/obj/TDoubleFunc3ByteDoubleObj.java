package fluff.functions.gen._byte._double.obj;

/**
 * A double-valued operation that accepts three arguments.
 */
@FunctionalInterface
public interface TDoubleFunc3ByteDoubleObj <P3, T extends Throwable>{
    /**
     * The double parameter also accepts float, int and byte arguments by widening.
     */
    double invoke (byte first, double second, P3 third) throws T;
}
