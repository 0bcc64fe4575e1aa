package fluff.functions.gen._short.obj._double;

/**
 * A int-producing function that takes three arguments.
 */
@FunctionalInterface
public interface IntFunc3ShortObjDouble<P2> {

    /**
     * Evaluates this Func on the given arguments.
     *
     * @return extract result of this function as an <code>int</code>.
     */
    int invoke(short shortArg, P2 p2, double doubleArg);
}
