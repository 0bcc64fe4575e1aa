package fluff.functions.gen.obj._char._char;

/**
 * TriFunc which takes in an object input for arg1, and primitive values for arg2, and arg3.
 * The output is an object.
 *
 * @param <P1> ObjectType arg 1
 */
@FunctionalInterface
public interface Func3ObjCharChar<R, P1> {
    /**
     * R is the result type, declared before P1, and may be null.
     */
    R invoke(P1 p1, char p2, char p3);
}
