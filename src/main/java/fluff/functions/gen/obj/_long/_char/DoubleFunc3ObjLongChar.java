package fluff.functions.gen.obj._long._char;

/**
 * A 3-arity object-long-char function returning a double.
 *
 * @param <P1> generic parameter counterpart #1
 */
@FunctionalInterface
public interface DoubleFunc3ObjLongChar<P1> {

    /**
     * Both the long and char arguments widen to double without a cast.
     */
    double invoke(P1 value1, long value2, char value3);

}
