package fluff.functions.gen.obj._long._char;

/**
 * A 3-arity object-long-char function returning a generic value that may throw.
 *
 * @param <R>  the function's value type
 * @param <P1> generic parameter counterpart #1
 * @param <T>  the exception type
 */
@FunctionalInterface
public interface TFunc3ObjLongChar<R, P1, T extends Throwable> {

    /**
     * If T is bound to RuntimeException, callers need no throws clause or catch.
     */
    R invoke(P1 value1, long value2, char value3) throws T;

}
