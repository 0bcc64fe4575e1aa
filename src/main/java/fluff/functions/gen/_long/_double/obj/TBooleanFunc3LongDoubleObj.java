package fluff.functions.gen._long._double.obj;

/**
 * A functional Throwable boolean function.
 *
 * @param <P3> is functional argument
 * @param <T>  is functional throws for invoke
 */
@FunctionalInterface
public interface TBooleanFunc3LongDoubleObj<P3, T extends Throwable> {
    
    /**
     * Callers must handle or declare T; unchecked T imposes nothing on callers.
     */
    boolean invoke(long $1, double $2, P3 $3) throws T;
}
