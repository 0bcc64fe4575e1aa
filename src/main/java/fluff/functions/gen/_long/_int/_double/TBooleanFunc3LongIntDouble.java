package fluff.functions.gen._long._int._double;

/**
 * A function that takes long, int, double, throws T and returns boolean.
 *
 * @param <T> The type of exception this function can throw.
 */
@FunctionalInterface
public interface TBooleanFunc3LongIntDouble<T extends Throwable> {
    /**
     * Callers must catch or declare T unless T is an unchecked exception type.
     */
    boolean invoke(long first, int second, double third) throws T;
}
