package fluff.functions.gen._long._boolean;

/**
 * Double result with throws T; a RuntimeException T means no try is needed.
 */
@FunctionalInterface
public interface TDoubleFunc2LongBoolean<T extends Throwable> {

    /**
     * A function that takes two parameters and returns a double.<br>
     * first parameter: a long value<br>
     * second parameter: a boolean value<br>
     */
    double invoke(long t1, boolean t2) throws T;

}
