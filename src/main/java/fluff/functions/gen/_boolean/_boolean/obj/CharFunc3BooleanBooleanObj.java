package fluff.functions.gen._boolean._boolean.obj;

/**
 * A primitive char-valued function that takes three arguments
 *
 * @param <T3> the third parameter type
 */
@FunctionalInterface
public interface CharFunc3BooleanBooleanObj<T3> {
    /**
     * Char arithmetic yields int, so returning c + 1 needs a (char) cast.
     */
    char invoke(boolean t1, boolean t2, T3 t3);
}
