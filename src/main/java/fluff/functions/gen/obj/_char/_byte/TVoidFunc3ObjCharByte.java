package fluff.functions.gen.obj._char._byte;

/**
 * TTriConsumer which takes in an object input for arg1, and primitive values for arg2, and arg3.
 * Throws T if an error occurs during computation.
 *
 * @param <P1> ObjectType arg 1
 * @param <T>  Throwable
 */
@FunctionalInterface
public interface TVoidFunc3ObjCharByte<P1, T extends Throwable> {
    /**
     * Runs only for its side effects, and may throw T to the caller.
     */
    void invoke(P1 p1, char p2, byte p3) throws T;
}
