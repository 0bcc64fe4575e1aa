package fluff.functions.gen._short.obj._long;

/**
 * A 3-ary functional interface for handling a short, an object, a long, and returning a long.
 * @param <P2> The type of the second parameter.
 */
@FunctionalInterface
public interface LongFunc3ShortObjLong<P2> {

    /**
     * Invoke the function.
     * @param first The short argument.
     * @param second The object argument.
     * @param third The long argument.
     * @return The long result.
     */
    long invoke(short first, P2 second, long third);
}
