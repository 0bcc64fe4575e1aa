package fluff.functions.gen._char._short.obj;

/**
 * Represents an operation that accepts two primitive arguments and an object reference and returns no result.
 */
@FunctionalInterface
public interface VoidFunc3CharShortObj<P3> {

    /**
     * Invokes the operation with the specified arguments.
     *
     */
    void invoke(char p1, short p2, P3 p3);
}
