package fluff.functions.gen._short.obj._float;

/**
 * A float-producing function that takes three arguments.
 */
public @FunctionalInterface interface FloatFunc3ShortObjFloat<P2> {

    /**
     * Evaluates this Func on the given arguments.
     *
     * @return extract result of this function as a <code>float</code>.
     */
    float invoke(short shortArg, P2 p2, float floatArg);
}
