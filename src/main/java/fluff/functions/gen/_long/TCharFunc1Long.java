package fluff.functions.gen._long;

/**
 * Long to char with throws T; a checked T forces callers to catch or declare it.
 */
@FunctionalInterface
public interface TCharFunc1Long<T extends Throwable> {

    /**
     * A function that takes one parameter and returns a char.<br>
     * first parameter: a long value<br>
     */
    char invoke(long t1) throws T;

}
