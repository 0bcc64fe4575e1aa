package fluff.functions.gen.obj._long._char;

/**
 * A 3-arity object-long-char function returning an int that may throw.
 *
 * @param <P1> generic parameter counterpart #1
 * @param <T>  the exception type
 */
@FunctionalInterface
public interface TIntFunc3ObjLongChar<P1, T extends Throwable> {

    /**
     * May throw T; value3 widens to int as 0 to 65535.
     */
    int invoke(P1 value1, long value2, char value3) throws T;

}
