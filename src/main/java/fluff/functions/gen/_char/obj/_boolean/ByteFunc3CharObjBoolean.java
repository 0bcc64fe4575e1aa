package fluff.functions.gen._char.obj._boolean;

/**
 * Represents an operation that accepts two primitive arguments and an object reference and produces a byte-valued result.
 */
@FunctionalInterface
public interface ByteFunc3CharObjBoolean<P2> {

    /**
     * Invokes the operation with the specified arguments.
     *
     */
    byte invoke(char p1, P2 p2, boolean p3);
}
