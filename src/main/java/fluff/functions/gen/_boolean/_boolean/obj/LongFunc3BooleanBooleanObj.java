package fluff.functions.gen._boolean._boolean.obj;

/**
 * A primitive long-valued function that takes three arguments
 *
 * @param <T3> the third parameter type
 */
@FunctionalInterface
public interface LongFunc3BooleanBooleanObj<T3> {
    /**
     * Int expressions widen to long implicitly, but int overflow happens before the widening.
     */
    long invoke(boolean t1, boolean t2, T3 t3);
}
