package fluff.functions.gen._short.obj._long;

/**
 * A 3-ary functional interface for handling a short, an object, and a long, and returning an object.
 * @param <R> The return type.
 * @param <P2> The type of the second parameter.
 */
@FunctionalInterface
public interface Func3ShortObjLong<R, P2> {

    /**
     * Invoke the function.
     * @param first The short argument.
     * @param second The object argument.
     * @param third The long argument.
     * @return The result.
     */
    R invoke(short first, P2 second, long third);
}
