package fluff.functions.gen._long;

/**
 * Long to long, unboxed both ways; arithmetic overflow wraps silently, for example Long.MAX_VALUE
 * + 1.
 */
@FunctionalInterface
public interface LongFunc1Long {

    /**
     * A function that takes one parameter and returns a long.<br>
     * first parameter: a long value<br>
     */
    long invoke(long t1);

}
