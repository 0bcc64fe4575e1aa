package fluff.functions.gen._long._boolean;

/**
 * Int result with throws T; the (int) cast of t1 truncates to 32 bits.
 */
@FunctionalInterface
public interface TIntFunc2LongBoolean<T extends Throwable> {

    /**
     * A function that takes two parameters and returns a int.<br>
     * first parameter: a long value<br>
     * second parameter: a boolean value<br>
     */
    int invoke(long t1, boolean t2) throws T;

}
