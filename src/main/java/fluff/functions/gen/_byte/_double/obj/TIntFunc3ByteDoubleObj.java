package fluff.functions.gen._byte._double.obj;

/**
 * A int-valued operation that accepts three arguments.
 */
@FunctionalInterface
public interface TIntFunc3ByteDoubleObj <P3, T extends Throwable>{
    /**
     * T is fixed where the functional type is declared, not by the interface itself.
     */
    int invoke (byte first, double second, P3 third) throws T;
}
