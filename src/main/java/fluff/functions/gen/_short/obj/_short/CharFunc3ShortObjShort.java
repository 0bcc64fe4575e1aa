package fluff.functions.gen._short.obj._short;

/**
 * A 3-ary functional interface for handling a short, an object, a short, and returning a char.
 * @param <P2> The type of the second parameter.
 */
@FunctionalInterface
public interface CharFunc3ShortObjShort<P2> {

    /**
     * Invoke the function.
     * @param first The short arugment.
     * @param second The object argument.
     * @param third The short argument.
     * @return The char result.
     */
    char invoke(short first, P2 second, short third);
}
