package fluff.functions.gen._long._boolean;

/**
 * Consumes a long and a boolean; invoke may throw T to its caller.
 */
@FunctionalInterface
public interface TVoidFunc2LongBoolean<T extends Throwable> {

    /**
     * A function that takes two parameters and returns void.<br>
     * first parameter: a long value<br>
     * second parameter: a boolean value<br>
     */
    void invoke(long t1, boolean t2) throws T;

}
