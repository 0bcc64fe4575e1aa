package fluff.functions.gen.obj._long._char;

/**
 * A 3-arity object-long-char function returning a boolean.
 *
 * @param <P1> generic parameter counterpart #1
 */
@FunctionalInterface
public interface BooleanFunc3ObjLongChar<P1> {

    /**
     * value3 is an unsigned UTF-16 code unit, 0 to 65535.
     */
    boolean invoke(P1 value1, long value2, char value3);

}
