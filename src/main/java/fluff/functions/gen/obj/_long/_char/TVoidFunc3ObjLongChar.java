package fluff.functions.gen.obj._long._char;

/**
 * A 3-arity object-long-char void function that may throw.
 *
 * @param <P1> generic parameter counterpart #1
 * @param <T>  the exception type
 */
@FunctionalInterface
public interface TVoidFunc3ObjLongChar<P1, T extends Throwable> {

    /**
     * Runs for side effects only and may throw T to the caller.
     */
    void invoke(P1 value1, long value2, char value3) throws T;

}
