package fluff.functions.gen._boolean._boolean.obj;

/**
 * A primitive float-valued function that takes three arguments
 *
 * @param <T3> the third parameter type
 * @param <E> the thrown exception type
 */
@FunctionalInterface
public interface TFloatFunc3BooleanBooleanObj<T3, E extends Throwable> {
    /**
     * Callers must catch or declare E; double results need an explicit (float) cast.
     */
    float invoke(boolean t1, boolean t2, T3 t3) throws E;
}
