package fluff.functions.gen._long._double.obj;

/**
 * A functional boolean function.
 *
 * @param <P3> is functional argument
 */
@FunctionalInterface
public interface BooleanFunc3LongDoubleObj<P3> {
    
    /**
     * Sole abstract method: primitives stay unboxed, and only P3 can be null.
     */
    boolean invoke(long $1, double $2, P3 $3);
}
