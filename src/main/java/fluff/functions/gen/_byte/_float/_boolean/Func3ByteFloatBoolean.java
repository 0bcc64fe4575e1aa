package fluff.functions.gen._byte._float._boolean;

/**
 * An Object-valued operation that accepts three arguments.
 */
@FunctionalInterface
public interface Func3ByteFloatBoolean <R>{
    /**
     * R cannot be a primitive type, so primitive results are boxed, for example an int to Integer.
     */
    R invoke (byte first, float second, boolean third);
}
