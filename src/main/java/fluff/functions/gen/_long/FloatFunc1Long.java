package fluff.functions.gen._long;

/**
 * Long to float; returning t1 directly widens implicitly, losing precision past 2^24.
 */
@FunctionalInterface
public interface FloatFunc1Long {

    /**
     * A function that takes one parameter and returns a float.<br>
     * first parameter: a long value<br>
     */
    float invoke(long t1);

}
