package fluff.functions.gen._long;

/**
 * Long to short with throws T; the (short) cast keeps 16 bits.
 */
@FunctionalInterface
public interface TShortFunc1Long<T extends Throwable> {

    /**
     * A function that takes one parameter and returns a short.<br>
     * first parameter: a long value<br>
     */
    short invoke(long t1) throws T;

}
