package fluff.functions.gen._short.obj._long;

/**
 * A 3-ary functional interface for handling a short, an object, a long, and returning an integer, capable of throwing an exception.
 * @param <P2> The type of the second parameter.
 * @param <T> The throwable type.
 */
@FunctionalInterface
public interface TIntFunc3ShortObjLong<P2, T extends Throwable> {

    /**
     * Invoke the function.
     * @param first The short argument.
     * @param second The object argument.
     * @param third The long argument.
     * @return The integer result.
     */
    int invoke(short first, P2 second, long third) throws T;
}
