package fluff.functions.gen._long._double.obj;

/**
 * A functional function interface.
 *
 * @param <R>  is functional result
 * @param <P3> is functional argument
 */
@FunctionalInterface
public interface Func3LongDoubleObj<R, P3> {
    
    /**
     * The only generic result here, so primitive results are boxed into R.
     */
    R invoke(long $1, double $2, P3 $3);
}
