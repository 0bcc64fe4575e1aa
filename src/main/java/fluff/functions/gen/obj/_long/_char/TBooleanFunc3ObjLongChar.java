package fluff.functions.gen.obj._long._char;

/**
 * A 3-arity object-long-char function returning a boolean that may throw.
 *
 * @param <P1> generic parameter counterpart #1
 * @param <T>  the exception type
 */
@FunctionalInterface
public interface TBooleanFunc3ObjLongChar<P1, T extends Throwable> {

    /**
     * Declares T, so lambdas may throw it without wrapping it first.
     */
    boolean invoke(P1 value1, long value2, char value3) throws T;

}
