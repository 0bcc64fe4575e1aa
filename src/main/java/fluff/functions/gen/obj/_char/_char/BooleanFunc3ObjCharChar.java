package fluff.functions.gen.obj._char._char;

/**
 * BooleanTriFunc which takes in an object input for arg1, and primitive values for arg2, and arg3.
 *
 * @param <P1> ObjectType arg 1
 */
@FunctionalInterface
public interface BooleanFunc3ObjCharChar<P1> {
    /**
     * Both chars are unsigned 16-bit values, so neither one is sign-extended.
     */
    boolean invoke(P1 p1, char p2, char p3);
}
