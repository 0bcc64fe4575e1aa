package fluff.functions.gen._short.obj._double;

/**
 * A boolean-valued predicate that takes three arguments.
 */
@FunctionalInterface
public interface TBooleanFunc3ShortObjDouble<P2,T extends Throwable> {

    /**
     * Evaluates this Func on the given arguments.
     *
     * @return extract result of this function
     */
    boolean invoke(short shortArg, P2 p2, double doubleArg)throws T;
}
