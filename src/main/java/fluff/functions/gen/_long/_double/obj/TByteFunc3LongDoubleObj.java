package fluff.functions.gen._long._double.obj;

/**
 * A functional Throwable byte function.
 *
 * @param <P3> is functional argument
 * @param <T>  is functional throws for invoke
 */
@FunctionalInterface
public interface TByteFunc3LongDoubleObj<P3, T extends Throwable> {
    
    /**
     * Throws T; a byte result still needs a cast for int expressions.
     */
    byte invoke(long $1, double $2, P3 $3) throws T;
}
