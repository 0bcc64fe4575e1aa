package fluff.functions.gen._char.obj._boolean;

/**
 * Represents an operation that accepts two primitive arguments and an object reference and produces a short-valued result.
 */
@FunctionalInterface
public interface ShortFunc3CharObjBoolean<P2> {

    /**
     * Invokes the operation with the specified arguments.
     *
     */
    short invoke(char p1, P2 p2, boolean p3);
}
