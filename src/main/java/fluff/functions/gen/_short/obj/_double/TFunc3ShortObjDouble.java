package fluff.functions.gen._short.obj._double;

/**
 * A function that takes three arguments.
 *
 * @param <R> type of result extract function
 */
@FunctionalInterface
public interface TFunc3ShortObjDouble<R, P2, T extends Throwable> {

    /**
     * Evaluates this Func on the given arguments.
     *
     * @return extract result of this function
     */
    R invoke(short shortArg, P2 p2, double doubleArg)throws T;
}
