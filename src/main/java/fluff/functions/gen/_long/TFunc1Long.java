package fluff.functions.gen._long;

/**
 * Long to R with throws T; R comes first, then the throwable type.
 */
@FunctionalInterface
public interface TFunc1Long<R,T extends Throwable> {

    /**
     * A function that takes one parameter and returns a R.<br>
     * first parameter: a long value<br>
     */
    R invoke(long t1) throws T;

}
