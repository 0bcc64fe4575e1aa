package fluff.functions.gen.obj._char._double;

/**
 * BooleanTriFunc which takes in an object input for arg1, and primitive values for arg2, and arg3.
 *
 * @param <P1> ObjectType arg 1
 */
@FunctionalInterface
public interface BooleanFunc3ObjCharDouble<P1> {
    /**
     * p3 may be NaN, for which every ordered comparison returns false.
     */
    boolean invoke(P1 p1, char p2, double p3);
}
