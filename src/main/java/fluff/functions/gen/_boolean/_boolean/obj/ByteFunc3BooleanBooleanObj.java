package fluff.functions.gen._boolean._boolean.obj;

/**
 * A primitive byte-valued function that takes three arguments
 *
 * @param <T3> the third parameter type
 */
@FunctionalInterface
public interface ByteFunc3BooleanBooleanObj<T3> {
    /**
     * Results computed as int, such as sums, need a (byte) cast before returning.
     */
    byte invoke(boolean t1, boolean t2, T3 t3);
}
