package fluff.functions.gen.obj._char._byte;

/**
 * TriConsumer which takes in an object input for arg1, and primitive values for arg2, and arg3.
 *
 * @param <P1> ObjectType arg 1
 */
@FunctionalInterface
public interface VoidFunc3ObjCharByte<P1> {
    /**
     * Used for side effects only; only unchecked exceptions can escape here.
     */
    void invoke(P1 p1, char p2, byte p3);
}
