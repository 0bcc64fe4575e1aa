package fluff.functions.gen._long._double.obj;

/**
 * A functional Throwable long function.
 *
 * @param <P3> is functional argument
 * @param <T>  is functional throws for invoke
 */
@FunctionalInterface
public interface TLongFunc3LongDoubleObj<P3, T extends Throwable> {
    
    /**
     * Throws T; an int expression widens implicitly to the long result.
     */
    long invoke(long $1, double $2, P3 $3) throws T;
}
