package fluff.functions.gen._long;

/**
 * Long to int with throws T; the (int) cast truncates to 32 bits.
 */
@FunctionalInterface
public interface TIntFunc1Long<T extends Throwable> {

    /**
     * A function that takes one parameter and returns a int.<br>
     * first parameter: a long value<br>
     */
    int invoke(long t1) throws T;

}
