package fluff.functions.gen._long._int._float;

/**
 * A function that takes long, int, float, throws T and returns boolean.
 *
 * @param <T> The type of exception this function can throw.
 */
@FunctionalInterface
public interface TBooleanFunc3LongIntFloat<T extends Throwable> {
    /**
     * Callers must catch or declare T unless it is an unchecked exception type.
     */
    boolean invoke(long first, int second, float third) throws T;
}
