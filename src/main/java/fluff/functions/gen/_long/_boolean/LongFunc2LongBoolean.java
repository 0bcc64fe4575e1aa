package fluff.functions.gen._long._boolean;

/**
 * Long and boolean to long; nothing is boxed, and overflow wraps.
 */
@FunctionalInterface
public interface LongFunc2LongBoolean {

    /**
     * A function that takes two parameters and returns a long.<br>
     * first parameter: a long value<br>
     * second parameter: a boolean value<br>
     */
    long invoke(long t1, boolean t2);

}
