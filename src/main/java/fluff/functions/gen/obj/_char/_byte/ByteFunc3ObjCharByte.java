package fluff.functions.gen.obj._char._byte;

/**
 * ByteTriFunc which takes in an object input for arg1, and primitive values for arg2, and arg3.
 *
 * @param <P1> ObjectType arg 1
 */
@FunctionalInterface
public interface ByteFunc3ObjCharByte<P1> {
    /**
     * The result is a primitive byte, so wider values must be cast.
     */
    byte invoke(P1 p1, char p2, byte p3);
}
