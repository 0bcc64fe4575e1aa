package fluff.functions.gen._long._double.obj;

/**
 * A functional long function.
 *
 * @param <P3> is functional argument
 */
@FunctionalInterface
public interface LongFunc3LongDoubleObj<P3> {
    
    /**
     * A long result: int expressions widen implicitly, but double ones need a cast.
     */
    long invoke(long $1, double $2, P3 $3);
}
