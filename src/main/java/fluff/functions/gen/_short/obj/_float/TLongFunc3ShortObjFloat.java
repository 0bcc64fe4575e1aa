package fluff.functions.gen._short.obj._float;

/**
 * A long-producing function that takes three arguments.
 */
@FunctionalInterface
public interface TLongFunc3ShortObjFloat<P2,T extends Throwable> {

    /**
     * Evaluates this Func on the given arguments.
     *
     * @return extract result of this function as a <code>long</code>.
     */
    long invoke(short shortArg, P2 p2, float floatArg)throws T;
}
