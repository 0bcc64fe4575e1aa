package fluff.functions.gen._char._short.obj;

/**
 * Represents an operation that accepts two primitive arguments and an object reference and produces a result.
 */
@FunctionalInterface
public interface Func3CharShortObj<R, P3> {

    /**
     * Invokes the operation with the specified arguments.
     *
     */
    R invoke(char p1, short p2, P3 p3);
}
