package fluff.functions.gen._char.obj;

/**
 * Represents an operation that accepts a char argument and an object reference and produces a long-valued result.
 */
@FunctionalInterface
public interface TLongFunc2CharObj<P2, T extends Throwable> {

    /**
     * Invokes the operation with the specified arguments.
     *
     */
    long invoke(char p1, P2 p2) throws T;
}
