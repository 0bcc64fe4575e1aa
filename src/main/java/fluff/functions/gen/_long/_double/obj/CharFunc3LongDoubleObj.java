package fluff.functions.gen._long._double.obj;

/**
 * A functional char function.
 *
 * @param <P3> is functional argument
 */
@FunctionalInterface
public interface CharFunc3LongDoubleObj<P3> {
    
    /**
     * A char result: int expressions need a cast unless they are constants in char range.
     */
    char invoke(long $1, double $2, P3 $3);
}
