package fluff.functions.gen._short.obj._char;

/**
 * A double-producing function that takes three arguments.
 */
@FunctionalInterface
public interface TDoubleFunc3ShortObjChar<P2,T extends Throwable> {

    /**
     * Evaluates this Func on the given arguments.
     *
     * @return extract result of this function as a <code>double</code>.
     */
    double invoke(short shortArg, P2 p2, char charArg)throws T;
}
