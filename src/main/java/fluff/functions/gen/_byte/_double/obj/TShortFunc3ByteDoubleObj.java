package fluff.functions.gen._byte._double.obj;

/**
 * A short-valued operation that accepts three arguments.
 */
@FunctionalInterface
public interface TShortFunc3ByteDoubleObj <P3, T extends Throwable>{
    /**
     * A short result computed from byte arithmetic needs an explicit cast.
     */
    short invoke (byte first, double second, P3 third) throws T;
}
