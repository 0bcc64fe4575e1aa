package fluff.functions.gen._boolean._boolean.obj;

/**
 * A primitive double-valued function that takes three arguments
 *
 * @param <T3> the third parameter type
 */
@FunctionalInterface
public interface DoubleFunc3BooleanBooleanObj<T3> {
    /**
     * Int and float results widen to double implicitly, so no cast is needed.
     */
    double invoke(boolean t1, boolean t2, T3 t3);
}
