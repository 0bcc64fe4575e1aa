package fluff.functions.gen._char._short.obj;

/**
 * Represents an operation that accepts two primitive arguments and an object reference and produces a long-valued result.
 */
@FunctionalInterface
public interface LongFunc3CharShortObj<P3> {

    /**
     * Invokes the operation with the specified arguments.
     *
     */
    long invoke(char p1, short p2, P3 p3);
}
