package fluff.functions.gen._short.obj._long;

/**
 * A 3-ary functional interface for handling a short, an object, and a long.
 * @param <P2> The type of the second parameter.
 */
@FunctionalInterface
public interface VoidFunc3ShortObjLong<P2> {

    /**
     * Invoke the function.
     * @param first The short argument.
     * @param second The object argument.
     * @param third The long argument.
     */
    void invoke(short first, P2 second, long third);
}
