package fluff.functions.gen._long;

/**
 * Long to float with throws T; values past 2^24 may round.
 */
@FunctionalInterface
public interface TFloatFunc1Long<T extends Throwable> {

    /**
     * A function that takes one parameter and returns a float.<br>
     * first parameter: a long value<br>
     */
    float invoke(long t1) throws T;

}
