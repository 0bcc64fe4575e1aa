package fluff.functions.gen._boolean._boolean.obj;

/**
 * A primitive short-valued function that takes three arguments
 *
 * @param <T3> the third parameter type
 */
@FunctionalInterface
public interface ShortFunc3BooleanBooleanObj<T3> {
    /**
     * Short arithmetic yields int, so returning a sum of shorts needs a (short) cast.
     */
    short invoke(boolean t1, boolean t2, T3 t3);
}
