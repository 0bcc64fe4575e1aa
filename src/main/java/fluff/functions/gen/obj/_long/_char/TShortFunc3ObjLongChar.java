package fluff.functions.gen.obj._long._char;

/**
 * A 3-arity object-long-char function returning a short that may throw.
 *
 * @param <P1> generic parameter counterpart #1
 * @param <T>  the exception type
 */
@FunctionalInterface
public interface TShortFunc3ObjLongChar<P1, T extends Throwable> {

    /**
     * May throw T; a char above 32767 becomes negative as short.
     */
    short invoke(P1 value1, long value2, char value3) throws T;

}
