package fluff.functions.gen._short.obj._int;

/**
 * A 3-ary functional interface for handling a short, an object, and an integer.
 * @param <P2> The type of the second parameter.
 */
@FunctionalInterface
public interface VoidFunc3ShortObjInt<P2> {

    /**
     * Invoke the function.
     * @param first The short argument.
     * @param second The object argument.
     * @param third The integer argument.
     */
    void invoke(short first, P2 second, int third);
}
