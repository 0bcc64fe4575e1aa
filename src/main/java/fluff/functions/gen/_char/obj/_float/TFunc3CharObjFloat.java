package fluff.functions.gen._char.obj._float;

/**
 * A functional interface that accept 3 arguments of type {@link char},
 * {@link Object} and {@link float} and returns an object of type R
 * @param <P2> second type parameter
 * @param <R> return type parameter
 * @param <T> throw type parameter
 */
@FunctionalInterface
public interface TFunc3CharObjFloat<R, P2, T extends Throwable>{
    /**
     * Invoke this function
     * @param arg0 function argument (type char)
     * @param arg1 function argument (type P2)
     * @param arg2 function argument (type float)
     * @return result of type R
     */
    R invoke(char arg0, P2 arg1, float arg2) throws T;
}
