package fluff.functions.gen._short.obj._int;

/**
 * A 3-ary functional interface for handling a short, an object, an integer, and returning a byte, capable of throwing an exception.
 * @param <P2> The type of the second parameter.
 * @param <T> The throwable type.
 */
@FunctionalInterface
public interface TByteFunc3ShortObjInt<P2, T extends Throwable> {

    /**
     * Invoke the function.
     * @param first The short argument.
     * @param second The object argument.
     * @param third The integer argument.
     * @return The byte result.
     */
    byte invoke(short first, P2 second, int third) throws T;
}
