package fluff.functions.gen._short.obj._char;

/**
 * A char-producing function that takes three arguments.
 */
public @FunctionalInterface interface CharFunc3ShortObjChar<P2> {

    /**
     * Evaluates this Func on the given arguments.
     *
     * @return extract result of this function as a <code>char</code>.
     */
    char invoke(short shortArg, P2 p2, char charArg);
}
