package fluff.functions.gen._long._double.obj;

/**
 * A functional double function.
 *
 * @param <P3> is functional argument
 */
@FunctionalInterface
public interface DoubleFunc3LongDoubleObj<P3> {
    
    /**
     * The double result accepts int, long or float expressions through implicit widening.
     */
    double invoke(long $1, double $2, P3 $3);
}
