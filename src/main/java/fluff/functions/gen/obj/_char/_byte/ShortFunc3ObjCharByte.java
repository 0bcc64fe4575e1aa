package fluff.functions.gen.obj._char._byte;

/**
 * ShortTriFunc which takes in an object input for arg1, and primitive values for arg2, and arg3.
 *
 * @param <P1> ObjectType arg 1
 */
@FunctionalInterface
public interface ShortFunc3ObjCharByte<P1> {
    /**
     * The result is a primitive short, so wider values must be cast.
     */
    short invoke(P1 p1, char p2, byte p3);
}
