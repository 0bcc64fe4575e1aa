package fluff.functions.gen.obj._char._char;

/**
 * IntTTriFunc which takes in an object input for arg1, and primitive values for arg2, and arg3.
 * Throws T if an error occurs during computation.
 *
 * @param <P1> ObjectType arg 1
 * @param <T>  Throwable
 */
@FunctionalInterface
public interface TIntFunc3ObjCharChar<P1, T extends Throwable> {
    /**
     * Both chars are unsigned and widen to int without sign extension.
     */
    int invoke(P1 p1, char p2, char p3) throws T;
}
