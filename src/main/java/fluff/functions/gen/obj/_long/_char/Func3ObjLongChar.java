package fluff.functions.gen.obj._long._char;

/**
 * A 3-arity object-long-char function returning a generic value.
 *
 * @param <R>  the function's value type
 * @param <P1> generic parameter counterpart #1
 */
@FunctionalInterface
public interface Func3ObjLongChar<R, P1> {

    /**
     * Only P1 is generic; value2 and value3 stay primitive, so unboxed.
     */
    R invoke(P1 value1, long value2, char value3);

}
