package fluff.functions.gen._short.obj._int;

/**
 * A 3-ary functional interface for handling a short, an object, an integer, and returning a boolean.
 * @param <P2> The type of the second parameter.
 */
@FunctionalInterface
public interface BooleanFunc3ShortObjInt<P2> {

    /**
     * Invoke the function.
     * @param first The short argument.
     * @param second The object argument.
     * @param third The integer argument.
     * @return The boolean result.
     */
    boolean invoke(short first, P2 second, int third);
}
