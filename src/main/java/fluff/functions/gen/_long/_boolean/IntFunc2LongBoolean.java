package fluff.functions.gen._long._boolean;

/**
 * Long and boolean to int; casting t1 keeps the low 32 bits.
 */
@FunctionalInterface
public interface IntFunc2LongBoolean {

    /**
     * A function that takes two parameters and returns a int.<br>
     * first parameter: a long value<br>
     * second parameter: a boolean value<br>
     */
    int invoke(long t1, boolean t2);

}
