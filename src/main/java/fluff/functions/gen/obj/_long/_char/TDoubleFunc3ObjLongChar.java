package fluff.functions.gen.obj._long._char;

/**
 * A 3-arity object-long-char function returning a double that may throw.
 *
 * @param <P1> generic parameter counterpart #1
 * @param <T>  the exception type
 */
@FunctionalInterface
public interface TDoubleFunc3ObjLongChar<P1, T extends Throwable> {

    /**
     * May throw T; long and char both widen to double implicitly.
     */
    double invoke(P1 value1, long value2, char value3) throws T;

}
