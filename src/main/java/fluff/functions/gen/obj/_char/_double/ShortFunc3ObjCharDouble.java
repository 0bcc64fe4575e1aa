package fluff.functions.gen.obj._char._double;

/**
 * ShortTriFunc which takes in an object input for arg1, and primitive values for arg2, and arg3.
 *
 * @param <P1> ObjectType arg 1
 */
@FunctionalInterface
public interface ShortFunc3ObjCharDouble<P1> {
    /**
     * A short result needs an explicit cast from any double.
     */
    short invoke(P1 p1, char p2, double p3);
}
