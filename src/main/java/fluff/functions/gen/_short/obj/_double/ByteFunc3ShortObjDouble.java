package fluff.functions.gen._short.obj._double;

/**
 * A byte-producing function that takes three arguments.
 */
@FunctionalInterface
public interface ByteFunc3ShortObjDouble<P2> {

    /**
     * Evaluates this Func on the given arguments.
     *
     * @return extract result of this function as a <code>byte</code>.
     */
    byte invoke(short shortArg, P2 p2, double doubleArg);
}
