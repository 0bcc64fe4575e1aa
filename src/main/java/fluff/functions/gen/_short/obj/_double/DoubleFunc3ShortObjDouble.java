package fluff.functions.gen._short.obj._double;

/**
 * A double-producing function that takes three arguments.
 */
public @FunctionalInterface interface DoubleFunc3ShortObjDouble<P2> {

    /**
     * Evaluates this Func on the given arguments.
     *
     * @return extract result of this function as a <code>double</code>.
     */
    double invoke(short shortArg, P2 p2, double doubleArg);
}
