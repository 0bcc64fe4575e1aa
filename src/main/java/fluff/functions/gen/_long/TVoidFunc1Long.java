package fluff.functions.gen._long;

/**
 * Consumes a long and may throw T; there is no return value.
 */
@FunctionalInterface
public interface TVoidFunc1Long<T extends Throwable> {

    /**
     * A function that takes one parameter and returns void.<br>
     * first parameter: a long value<br>
     */
    void invoke(long t1) throws T;

}
