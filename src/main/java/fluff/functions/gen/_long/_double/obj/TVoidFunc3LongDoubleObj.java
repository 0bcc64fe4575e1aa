package fluff.functions.gen._long._double.obj;

/**
 * A functional Throwable void function (consumer).
 *
 * @param <P3> is functional argument
 * @param <T>  is functional throws for invoke
 */
@FunctionalInterface
public interface TVoidFunc3LongDoubleObj<P3, T extends Throwable> {
    
    /**
     * A lambda body may throw T; callers must handle it if T is checked.
     */
    void invoke(long $1, double $2, P3 $3) throws T;
}
