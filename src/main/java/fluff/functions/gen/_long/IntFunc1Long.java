package fluff.functions.gen._long;

/**
 * Long to int; the lambda must cast, and (int) keeps only the low 32 bits.
 */
@FunctionalInterface
public interface IntFunc1Long {

    /**
     * A function that takes one parameter and returns a int.<br>
     * first parameter: a long value<br>
     */
    int invoke(long t1);

}
