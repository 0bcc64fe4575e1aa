package fluff.functions.gen._char.obj;

/**
 * Represents an operation that accepts a char argument and an object reference and returns no result.
 */
@FunctionalInterface
public interface VoidFunc2CharObj<P2> {

    /**
     * Invokes the operation with the specified arguments.
     *
     */
    void invoke(char p1, P2 p2);
}
