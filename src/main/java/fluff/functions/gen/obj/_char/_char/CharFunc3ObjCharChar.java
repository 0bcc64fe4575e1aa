package fluff.functions.gen.obj._char._char;

/**
 * CharTriFunc which takes in an object input for arg1, and primitive values for arg2, and arg3.
 *
 * @param <P1> ObjectType arg 1
 */
@FunctionalInterface
public interface CharFunc3ObjCharChar<P1> {
    /**
     * Returns a primitive char, so no boxing takes place and never null.
     */
    char invoke(P1 p1, char p2, char p3);
}
