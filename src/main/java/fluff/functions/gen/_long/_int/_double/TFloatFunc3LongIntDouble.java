package fluff.functions.gen._long._int._double;

/**
 * A function that takes long, int, double, throws T and returns float.
 *
 * @param <T> The type of exception this function can throw.
 */
@FunctionalInterface
public interface TFloatFunc3LongIntDouble<T extends Throwable> {
    /**
     * Throws T unchanged; returning a double value requires an explicit float cast.
     */
    float invoke(long first, int second, double third) throws T;
}
