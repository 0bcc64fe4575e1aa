package fluff.functions.gen.obj._long._char;

/**
 * A 3-arity object-long-char function returning a byte that may throw.
 *
 * @param <P1> generic parameter counterpart #1
 * @param <T>  the exception type
 */
@FunctionalInterface
public interface TByteFunc3ObjLongChar<P1, T extends Throwable> {

    /**
     * May throw T; casting value3 to byte keeps only its low 8 bits.
     */
    byte invoke(P1 value1, long value2, char value3) throws T;

}
