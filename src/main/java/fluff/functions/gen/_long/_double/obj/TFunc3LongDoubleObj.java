package fluff.functions.gen._long._double.obj;

/**
 * A functional Throwable function interface.
 *
 * @param <R>  is functional result
 * @param <P3> is functional argument
 * @param <T>  is functional throws for invoke
 */
@FunctionalInterface
public interface TFunc3LongDoubleObj<R, P3, T extends Throwable> {
    
    /**
     * Throws T and boxes any primitive result into R.
     */
    R invoke(long $1, double $2, P3 $3) throws T;
}
