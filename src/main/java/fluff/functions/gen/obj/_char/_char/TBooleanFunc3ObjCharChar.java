package fluff.functions.gen.obj._char._char;

/**
 * BooleanTTriFunc which takes in an object input for arg1, and primitive values for arg2, and arg3.
 * Throws T if an error occurs during computation.
 *
 * @param <P1> ObjectType arg 1
 * @param <T>  Throwable
 */
@FunctionalInterface
public interface TBooleanFunc3ObjCharChar<P1, T extends Throwable> {
    /**
     * The result cannot be null, and callers must handle or declare T.
     */
    boolean invoke(P1 p1, char p2, char p3) throws T;
}
