package fluff.functions.gen._long;

/**
 * Long to double; returning t1 directly may lose precision above 2^53.
 */
@FunctionalInterface
public interface DoubleFunc1Long {

    /**
     * A function that takes one parameter and returns a double.<br>
     * first parameter: a long value<br>
     */
    double invoke(long t1);

}
