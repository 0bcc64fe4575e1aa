package fluff.functions.gen._long._double.obj;

/**
 * A functional Throwable char function.
 *
 * @param <P3> is functional argument
 * @param <T>  is functional throws for invoke
 */
@FunctionalInterface
public interface TCharFunc3LongDoubleObj<P3, T extends Throwable> {
    
    /**
     * Throws T; a char result needs a cast for non-constant int expressions.
     */
    char invoke(long $1, double $2, P3 $3) throws T;
}
