package fluff.functions.gen.obj._long._char;

/**
 * A 3-arity object-long-char function returning a char.
 *
 * @param <P1> generic parameter counterpart #1
 */
@FunctionalInterface
public interface CharFunc3ObjLongChar<P1> {

    /**
     * Char arithmetic yields int, so char results need an explicit cast.
     */
    char invoke(P1 value1, long value2, char value3);

}
