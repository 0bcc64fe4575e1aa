package fluff.functions.gen._short.obj._float;

/**
 * A boolean-valued predicate that takes three arguments.
 */
@FunctionalInterface
public interface TBooleanFunc3ShortObjFloat<P2,T extends Throwable> {

    /**
     * Evaluates this Func on the given arguments.
     *
     * @return extract result of this function
     */
    boolean invoke(short shortArg, P2 p2, float floatArg)throws T;
}
