package fluff.functions.gen.obj._char._char;

/**
 * IntTriFunc which takes in an object input for arg1, and primitive values for arg2, and arg3.
 *
 * @param <P1> ObjectType arg 1
 */
@FunctionalInterface
public interface IntFunc3ObjCharChar<P1> {
    /**
     * The int result can hold the difference of the two chars.
     */
    int invoke(P1 p1, char p2, char p3);
}
