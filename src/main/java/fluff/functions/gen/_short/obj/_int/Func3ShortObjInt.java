package fluff.functions.gen._short.obj._int;

/**
 * A 3-ary functional interface for handling a short, an object, and an integer, and returning an object.
 * @param <R> The return type.
 * @param <P2> The type of the second parameter.
 */
@FunctionalInterface
public interface Func3ShortObjInt<R, P2> {

    /**
     * Invoke the function.
     * @param first The short argument.
     * @param second The object argument.
     * @param third The integer argument.
     * @return The result.
     */
    R invoke(short first, P2 second, int third);
}
