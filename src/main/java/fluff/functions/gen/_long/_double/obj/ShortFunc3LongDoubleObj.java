package fluff.functions.gen._long._double.obj;

/**
 * A functional short function.
 *
 * @param <P3> is functional argument
 */
@FunctionalInterface
public interface ShortFunc3LongDoubleObj<P3> {
    
    /**
     * A short result: int arithmetic such as a + b needs a cast.
     */
    short invoke(long $1, double $2, P3 $3);
}
