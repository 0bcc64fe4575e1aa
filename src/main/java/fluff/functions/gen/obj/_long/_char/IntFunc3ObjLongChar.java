package fluff.functions.gen.obj._long._char;

/**
 * A 3-arity object-long-char function returning an int.
 *
 * @param <P1> generic parameter counterpart #1
 */
@FunctionalInterface
public interface IntFunc3ObjLongChar<P1> {

    /**
     * value3 widens to int without sign extension, giving 0 to 65535.
     */
    int invoke(P1 value1, long value2, char value3);

}
