package fluff.functions.gen._char.obj;

/**
 * Represents an operation that accepts a char argument and an object reference and produces a short-valued result.
 */
@FunctionalInterface
public interface TShortFunc2CharObj<P2, T extends Throwable> {

    /**
     * Invokes the operation with the specified arguments.
     *
     */
    short invoke(char p1, P2 p2) throws T;
}
