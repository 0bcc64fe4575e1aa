package fluff.functions.gen._byte._double.obj;

/**
 * A float-valued operation that accepts three arguments.
 */
@FunctionalInterface
public interface TFloatFunc3ByteDoubleObj <P3, T extends Throwable>{
    /**
     * A double result must be narrowed explicitly, for example (float) second.
     */
    float invoke (byte first, double second, P3 third) throws T;
}
