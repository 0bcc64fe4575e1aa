package fluff.functions.gen.obj._long._char;

/**
 * A 3-arity object-long-char function returning a byte.
 *
 * @param <P1> generic parameter counterpart #1
 */
@FunctionalInterface
public interface ByteFunc3ObjLongChar<P1> {

    /**
     * Returning value3 as a byte needs a cast and keeps its low 8 bits.
     */
    byte invoke(P1 value1, long value2, char value3);

}
