package fluff.functions.gen.obj._char._double;

/**
 * TriConsumer which takes in an object input for arg1, and primitive values for arg2, and arg3.
 *
 * @param <P1> ObjectType arg 1
 */
@FunctionalInterface
public interface VoidFunc3ObjCharDouble<P1> {
    /**
     * Used for side effects only; only unchecked exceptions can escape here.
     */
    void invoke(P1 p1, char p2, double p3);
}
