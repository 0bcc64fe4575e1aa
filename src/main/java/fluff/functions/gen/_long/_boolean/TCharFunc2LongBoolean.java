package fluff.functions.gen._long._boolean;

/**
 * Char result with throws T; callers handle T when it is checked.
 */
@FunctionalInterface
public interface TCharFunc2LongBoolean<T extends Throwable> {

    /**
     * A function that takes two parameters and returns a char.<br>
     * first parameter: a long value<br>
     * second parameter: a boolean value<br>
     */
    char invoke(long t1, boolean t2) throws T;

}
