package fluff.functions.gen._char.obj;

/**
 * Represents an operation that accepts a char argument and an object reference and produces a char-valued result.
 */
@FunctionalInterface
public interface CharFunc2CharObj<P2> {

    /**
     * Invokes the operation with the specified arguments.
     *
     */
    char invoke(char p1, P2 p2);
}
