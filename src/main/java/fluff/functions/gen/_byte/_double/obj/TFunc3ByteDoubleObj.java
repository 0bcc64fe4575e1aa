package fluff.functions.gen._byte._double.obj;

/**
 * An Object-valued operation that accepts three arguments.
 */
@FunctionalInterface
public interface TFunc3ByteDoubleObj <R, P3, T extends Throwable>{
    /**
     * R and P3 are independent type parameters and may be the same type.
     */
    R invoke (byte first, double second, P3 third) throws T;
}
