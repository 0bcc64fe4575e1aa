package fluff.functions.gen._byte._double.obj;

/**
 * A boolean-valued operation that accepts three arguments.
 */
@FunctionalInterface
public interface TBooleanFunc3ByteDoubleObj <P3, T extends Throwable>{
    /**
     * With T set to a checked type, callers of invoke must catch or declare T.
     */
    boolean invoke (byte first, double second, P3 third) throws T;
}
