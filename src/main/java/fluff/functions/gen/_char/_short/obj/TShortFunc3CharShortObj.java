package fluff.functions.gen._char._short.obj;

/**
 * Represents an operation that accepts two primitive arguments and an object reference and produces a short-valued result.
 */
@FunctionalInterface
public interface TShortFunc3CharShortObj<P3, T extends Throwable> {

    /**
     * Invokes the operation with the specified arguments.
     *
     */
    short invoke(char p1, short p2, P3 p3) throws T;
}
