package fluff.functions.gen.obj._long._char;

/**
 * A 3-arity object-long-char function returning a long.
 *
 * @param <P1> generic parameter counterpart #1
 */
@FunctionalInterface
public interface LongFunc3ObjLongChar<P1> {

    /**
     * value3 widens to long as a non-negative value, never sign-extended.
     */
    long invoke(P1 value1, long value2, char value3);

}
