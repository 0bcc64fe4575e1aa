package fluff.functions.gen._long._boolean;

/**
 * Short result with throws T; the (short) cast of t1 truncates to 16 bits.
 */
@FunctionalInterface
public interface TShortFunc2LongBoolean<T extends Throwable> {

    /**
     * A function that takes two parameters and returns a short.<br>
     * first parameter: a long value<br>
     * second parameter: a boolean value<br>
     */
    short invoke(long t1, boolean t2) throws T;

}
