package fluff.functions.gen._boolean._boolean.obj;

/**
 * A primitive boolean-valued function that takes three arguments
 *
 * @param <T3> the third parameter type
 */
@FunctionalInterface
public interface BooleanFunc3BooleanBooleanObj<T3> {
    /**
     * The only abstract method, and both flags are primitives, so only t3 can be null.
     */
    boolean invoke(boolean t1, boolean t2, T3 t3);
}
