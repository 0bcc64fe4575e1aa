package fluff.functions.gen._boolean._boolean.obj;

/**
 * A primitive int-valued function that takes three arguments
 *
 * @param <T3> the third parameter type
 */
@FunctionalInterface
public interface IntFunc3BooleanBooleanObj<T3> {
    /**
     * Returns a plain int, so no Integer boxing happens on each call.
     */
    int invoke(boolean t1, boolean t2, T3 t3);
}
