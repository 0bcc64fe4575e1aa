package fluff.functions.gen.obj._char._double;

/**
 * LongTriFunc which takes in an object input for arg1, and primitive values for arg2, and arg3.
 *
 * @param <P1> ObjectType arg 1
 */
@FunctionalInterface
public interface LongFunc3ObjCharDouble<P1> {
    /**
     * p3 may be NaN or infinite, since doubles allow both values.
     */
    long invoke(P1 p1, char p2, double p3);
}
