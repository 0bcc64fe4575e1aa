package fluff.functions.gen._long._boolean;

/**
 * Float result with throws T; checked exceptions in the lambda must fit T.
 */
@FunctionalInterface
public interface TFloatFunc2LongBoolean<T extends Throwable> {

    /**
     * A function that takes two parameters and returns a float.<br>
     * first parameter: a long value<br>
     * second parameter: a boolean value<br>
     */
    float invoke(long t1, boolean t2) throws T;

}
