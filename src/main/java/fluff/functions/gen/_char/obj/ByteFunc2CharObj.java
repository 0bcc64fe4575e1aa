package fluff.functions.gen._char.obj;

/**
 * Represents an operation that accepts a char argument and an object reference and produces a byte-valued result.
 */
@FunctionalInterface
public interface ByteFunc2CharObj<P2> {

    /**
     * Invokes the operation with the specified arguments.
     *
     */
    byte invoke(char p1, P2 p2);
}
