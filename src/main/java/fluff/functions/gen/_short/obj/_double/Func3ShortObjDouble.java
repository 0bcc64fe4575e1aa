package fluff.functions.gen._short.obj._double;

/**
 * A function that takes three arguments.
 *
 * @param <R> type of result extract function
 */
public
@FunctionalInterface
interface Func3ShortObjDouble<R, P2> {

    /**
     * Evaluates this Func on the given arguments.
     *
     * @return extract result of this function
     */
    R invoke(short shortArg, P2 p2, double doubleArg);
}
