package fluff.functions.gen._char.obj;

/**
 * Represents an operation that accepts a char argument and an object reference and produces a boolean-valued result.
 */
@FunctionalInterface
public interface BooleanFunc2CharObj<P2> {

    /**
     * Invokes the operation with the specified arguments.
     *
     */
    boolean invoke(char p1, P2 p2);
}
