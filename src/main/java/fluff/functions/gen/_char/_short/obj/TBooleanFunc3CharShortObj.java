package fluff.functions.gen._char._short.obj;

/**
 * Represents an operation that accepts two primitive arguments and an object reference and produces a boolean-valued result.
 */
@FunctionalInterface
public interface TBooleanFunc3CharShortObj<P3, T extends Throwable> {

    /**
     * Invokes the operation with the specified arguments.
     *
     */
    boolean invoke(char p1, short p2, P3 p3) throws T;
}
