package fluff.functions.gen._long._double.obj;

/**
 * A functional Throwable double function.
 *
 * @param <P3> is functional argument
 * @param <T>  is functional throws for invoke
 */
@FunctionalInterface
public interface TDoubleFunc3LongDoubleObj<P3, T extends Throwable> {
    
    /**
     * Throws T; a long or float expression widens implicitly to the double result.
     */
    double invoke(long $1, double $2, P3 $3) throws T;
}
