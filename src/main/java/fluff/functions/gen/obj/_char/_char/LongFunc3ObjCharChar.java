package fluff.functions.gen.obj._char._char;

/**
 * LongTriFunc which takes in an object input for arg1, and primitive values for arg2, and arg3.
 *
 * @param <P1> ObjectType arg 1
 */
@FunctionalInterface
public interface LongFunc3ObjCharChar<P1> {
    /**
     * Both chars range from 0 to 65535 and are passed by value.
     */
    long invoke(P1 p1, char p2, char p3);
}
