package fluff.functions.gen._boolean._boolean.obj;

/**
 * A primitive float-valued function that takes three arguments
 *
 * @param <T3> the third parameter type
 */
@FunctionalInterface
public interface FloatFunc3BooleanBooleanObj<T3> {
    /**
     * A double literal such as 1.5 will not compile as the result; write 1.5f.
     */
    float invoke(boolean t1, boolean t2, T3 t3);
}
