package fluff.functions.gen._long._double.obj;

/**
 * A functional Throwable float function.
 *
 * @param <P3> is functional argument
 * @param <T>  is functional throws for invoke
 */
@FunctionalInterface
public interface TFloatFunc3LongDoubleObj<P3, T extends Throwable> {
    
    /**
     * Throws T; a double expression needs an explicit cast to the float result.
     */
    float invoke(long $1, double $2, P3 $3) throws T;
}
