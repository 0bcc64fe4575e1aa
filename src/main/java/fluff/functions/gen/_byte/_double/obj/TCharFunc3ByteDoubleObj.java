package fluff.functions.gen._byte._double.obj;

/**
 * A char-valued operation that accepts three arguments.
 */
@FunctionalInterface
public interface TCharFunc3ByteDoubleObj <P3, T extends Throwable>{
    /**
     * A catch clause cannot name the type parameter T, so callers catch the concrete type chosen
     * for T.
     */
    char invoke (byte first, double second, P3 third) throws T;
}
