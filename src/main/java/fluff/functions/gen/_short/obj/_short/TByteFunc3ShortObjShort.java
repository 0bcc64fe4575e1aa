package fluff.functions.gen._short.obj._short;

/**
 * A 3-ary functional interface for handling a short, an object, a short, and returning a byte, capable of throwing an exception.
 * @param <P2> The type of the second parameter.
 * @param <T> The throwable type.
 */
@FunctionalInterface
public interface TByteFunc3ShortObjShort<P2, T extends Throwable> {

    /**
     * Invoke the function.
     * @param first The short arugment.
     * @param second The object argument.
     * @param third The short argument.
     * @return The byte result.
     */
    byte invoke(short first, P2 second, short third) throws T;
}
