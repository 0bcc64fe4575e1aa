package fluff.functions.gen.obj._long._char;

/**
 * A 3-arity object-long-char function returning a float.
 *
 * @param <P1> generic parameter counterpart #1
 */
@FunctionalInterface
public interface FloatFunc3ObjLongChar<P1> {

    /**
     * A long value2 widens to float implicitly but may lose precision.
     */
    float invoke(P1 value1, long value2, char value3);

}
