package fluff.functions.gen.obj._char._double;

/**
 * CharTriFunc which takes in an object input for arg1, and primitive values for arg2, and arg3.
 *
 * @param <P1> ObjectType arg 1
 */
@FunctionalInterface
public interface CharFunc3ObjCharDouble<P1> {
    /**
     * Returns a primitive char; casting p3 to char truncates its fraction.
     */
    char invoke(P1 p1, char p2, double p3);
}
