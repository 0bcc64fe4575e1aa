package fluff.functions.gen._short.obj._char;

/**
 * A int-producing function that takes three arguments.
 */
@FunctionalInterface
public interface IntFunc3ShortObjChar<P2> {

    /**
     * Evaluates this Func on the given arguments.
     *
     * @return extract result of this function as an <code>int</code>.
     */
    int invoke(short shortArg, P2 p2, char charArg);
}
