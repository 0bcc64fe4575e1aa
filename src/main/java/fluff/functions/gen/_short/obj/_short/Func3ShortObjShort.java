package fluff.functions.gen._short.obj._short;

/**
 * A 3-ary functional interface for handling a short, an object,m a short, and returning an object.
 * @param <R> The return type.
 * @param <P2> The type of the second parameter.
 */
@FunctionalInterface
public interface Func3ShortObjShort<R, P2> {

    /**
     * Invoke the function.
     * @param first The short arugment.
     * @param second The object argument.
     * @param third The short argument.
     * @return The result.
     */
    R invoke(short first, P2 second, short third);
}
