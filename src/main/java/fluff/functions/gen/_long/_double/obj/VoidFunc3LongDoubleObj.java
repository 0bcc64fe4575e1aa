package fluff.functions.gen._long._double.obj;

/**
 * A functional void function (consumer).
 *
 * @param <P3> is functional argument
 */
@FunctionalInterface
public interface VoidFunc3LongDoubleObj<P3> {
    
    /**
     * No result; argument order is long, then double, then the P3 object.
     */
    void invoke(long $1, double $2, P3 $3);
}
