package fluff.functions.gen._short.obj._double;

/**
 * A boolean-valued predicate that takes three arguments.
 */
public
@FunctionalInterface
interface BooleanFunc3ShortObjDouble<P2> {

    /**
     * Evaluates this Function on the given arguments.
     *
     * @return extract result of this function
     */
    boolean invoke(short shortArg, P2 p2, double doubleArg);
}
