package fluff.functions.gen.obj._char._double;

/**
 * IntTriFunc which takes in an object input for arg1, and primitive values for arg2, and arg3.
 *
 * @param <P1> ObjectType arg 1
 */
@FunctionalInterface
public interface IntFunc3ObjCharDouble<P1> {
    /**
     * Casting p3 to int truncates toward zero, and NaN gives zero.
     */
    int invoke(P1 p1, char p2, double p3);
}
