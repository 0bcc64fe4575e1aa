package fluff.functions.gen._short.obj._char;

/**
 * A function that takes three arguments.
 *
 * @param <R> type of result extract function
 */
@FunctionalInterface
public interface TFunc3ShortObjChar<R, P2, T extends Throwable> {

    /**
     * Evaluates this Func on the given arguments.
     *
     * @return extract result of this function
     */
    R invoke(short shortArg, P2 p2, char charArg)throws T;
}
