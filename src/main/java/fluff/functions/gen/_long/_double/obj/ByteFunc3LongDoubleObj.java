package fluff.functions.gen._long._double.obj;

/**
 * A functional byte function.
 *
 * @param <P3> is functional argument
 */
@FunctionalInterface
public interface ByteFunc3LongDoubleObj<P3> {
    
    /**
     * A byte result means a lambda returning an int expression needs a cast.
     */
    byte invoke(long $1, double $2, P3 $3);
}
