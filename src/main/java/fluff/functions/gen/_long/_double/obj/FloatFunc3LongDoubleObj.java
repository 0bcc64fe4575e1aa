package fluff.functions.gen._long._double.obj;

/**
 * A functional float function.
 *
 * @param <P3> is functional argument
 */
@FunctionalInterface
public interface FloatFunc3LongDoubleObj<P3> {
    
    /**
     * A float result means a double expression needs an explicit cast back.
     */
    float invoke(long $1, double $2, P3 $3);
}
