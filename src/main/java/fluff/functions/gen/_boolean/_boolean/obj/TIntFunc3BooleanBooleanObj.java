package fluff.functions.gen._boolean._boolean.obj;

/**
 * A primitive int-valued function that takes three arguments
 *
 * @param <T3> the third parameter type
 * @param <E> the thrown exception type
 */
@FunctionalInterface
public interface TIntFunc3BooleanBooleanObj<T3, E extends Throwable> {
    /**
     * The lambda may throw checked E directly; callers must catch or declare it.
     */
    int invoke(boolean t1, boolean t2, T3 t3) throws E;
}
