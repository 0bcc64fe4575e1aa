package fluff.functions.gen._long._double.obj;

/**
 * A functional Throwable short function.
 *
 * @param <P3> is functional argument
 * @param <T>  is functional throws for invoke
 */
@FunctionalInterface
public interface TShortFunc3LongDoubleObj<P3, T extends Throwable> {
    
    /**
     * Throws T; int arithmetic needs a cast to the short result.
     */
    short invoke(long $1, double $2, P3 $3) throws T;
}
