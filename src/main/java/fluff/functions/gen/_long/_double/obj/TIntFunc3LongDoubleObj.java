package fluff.functions.gen._long._double.obj;

/**
 * A functional Throwable integer function.
 *
 * @param <P3> is functional argument
 * @param <T>  is functional throws for invoke
 */
@FunctionalInterface
public interface TIntFunc3LongDoubleObj<P3, T extends Throwable> {
    
    /**
     * Throws T; long or double expressions need a cast to int.
     */
    int invoke(long $1, double $2, P3 $3) throws T;
}
