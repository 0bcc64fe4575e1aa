package fluff.functions.gen.obj._char._char;

/**
 * ShortTriFunc which takes in an object input for arg1, and primitive values for arg2, and arg3.
 *
 * @param <P1> ObjectType arg 1
 */
@FunctionalInterface
public interface ShortFunc3ObjCharChar<P1> {
    /**
     * A short result cannot hold every char value above 32767.
     */
    short invoke(P1 p1, char p2, char p3);
}
