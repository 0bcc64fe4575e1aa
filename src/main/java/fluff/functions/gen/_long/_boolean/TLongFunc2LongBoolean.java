package fluff.functions.gen._long._boolean;

/**
 * Long result with throws T; everything except the exception stays primitive.
 */
@FunctionalInterface
public interface TLongFunc2LongBoolean<T extends Throwable> {

    /**
     * A function that takes two parameters and returns a long.<br>
     * first parameter: a long value<br>
     * second parameter: a boolean value<br>
     */
    long invoke(long t1, boolean t2) throws T;

}
