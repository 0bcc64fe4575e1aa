package fluff.functions.gen._long;

/**
 * Long to any R; only the result is boxed, never the argument.
 */
@FunctionalInterface
public interface Func1Long<R> {

    /**
     * A function that takes one parameter and returns a R.<br>
     * first parameter: a long value<br>
     */
    R invoke(long t1);

}
