package fluff.functions.gen._long._boolean;

/**
 * Long and boolean to float; t1 widens implicitly, so precision may drop above 2^24.
 */
@FunctionalInterface
public interface FloatFunc2LongBoolean {

    /**
     * A function that takes two parameters and returns a float.<br>
     * first parameter: a long value<br>
     * second parameter: a boolean value<br>
     */
    float invoke(long t1, boolean t2);

}
