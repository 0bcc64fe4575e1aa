package fluff.functions.gen._boolean._boolean.obj;

/**
 * A primitive char-valued function that takes three arguments
 *
 * @param <T3> the third parameter type
 * @param <E> the thrown exception type
 */
@FunctionalInterface
public interface TCharFunc3BooleanBooleanObj<T3, E extends Throwable> {
    /**
     * Callers must catch or declare E; char arithmetic yields int, needing a cast.
     */
    char invoke(boolean t1, boolean t2, T3 t3) throws E;
}
