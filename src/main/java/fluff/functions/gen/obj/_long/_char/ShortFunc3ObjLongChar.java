package fluff.functions.gen.obj._long._char;

/**
 * A 3-arity object-long-char function returning a short.
 *
 * @param <P1> generic parameter counterpart #1
 */
@FunctionalInterface
public interface ShortFunc3ObjLongChar<P1> {

    /**
     * A char above 32767 turns negative when cast to short.
     */
    short invoke(P1 value1, long value2, char value3);

}
