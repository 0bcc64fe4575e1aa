package fluff.functions.gen._long._boolean;

/**
 * Long and boolean to any R; only the result is boxed.
 */
@FunctionalInterface
public interface Func2LongBoolean<R> {

    /**
     * A function that takes two parameters and returns a R.<br>
     * first parameter: a long value<br>
     * second parameter: a boolean value<br>
     */
    R invoke(long t1, boolean t2);

}
