package fluff.functions.gen._long._boolean;

/**
 * Long and boolean to double; t1 widens implicitly, so precision may drop above 2^53.
 */
@FunctionalInterface
public interface DoubleFunc2LongBoolean {

    /**
     * A function that takes two parameters and returns a double.<br>
     * first parameter: a long value<br>
     * second parameter: a boolean value<br>
     */
    double invoke(long t1, boolean t2);

}
