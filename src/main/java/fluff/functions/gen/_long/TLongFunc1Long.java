package fluff.functions.gen._long;

/**
 * Long to long with throws T; neither the argument nor the result is boxed.
 */
@FunctionalInterface
public interface TLongFunc1Long<T extends Throwable> {

    /**
     * A function that takes one parameter and returns a long.<br>
     * first parameter: a long value<br>
     */
    long invoke(long t1) throws T;

}
