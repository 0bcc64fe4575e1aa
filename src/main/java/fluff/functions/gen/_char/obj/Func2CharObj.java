package fluff.functions.gen._char.obj;

/**
 * Represents an operation that accepts a char argument and an object reference and produces a result.
 */
@FunctionalInterface
public interface Func2CharObj<R, P2> {

    /**
     * Invokes the operation with the specified arguments.
     *
     */
    R invoke(char p1, P2 p2);
}
