package fluff.functions.gen._short.obj._float;

/**
 * A short-producing function that takes three arguments.
 */
@FunctionalInterface
public interface TShortFunc3ShortObjFloat<P2,T extends Throwable> {

    /**
     * Evaluates this Func on the given arguments.
     *
     * @return extract result of this function as a <code>short</code>.
     */
    short invoke(short shortArg, P2 p2, float floatArg)throws T;
}
