package fluff.functions.gen._long._double.obj;

/**
 * A functional integer function.
 *
 * @param <P3> is functional argument
 */
@FunctionalInterface
public interface IntFunc3LongDoubleObj<P3> {
    
    /**
     * An int result: long or double expressions need an explicit narrowing cast.
     */
    int invoke(long $1, double $2, P3 $3);
}
