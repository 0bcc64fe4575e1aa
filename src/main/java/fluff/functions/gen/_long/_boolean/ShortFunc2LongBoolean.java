package fluff.functions.gen._long._boolean;

/**
 * Long and boolean to short; casting t1 keeps the low 16 bits.
 */
@FunctionalInterface
public interface ShortFunc2LongBoolean {

    /**
     * A function that takes two parameters and returns a short.<br>
     * first parameter: a long value<br>
     * second parameter: a boolean value<br>
     */
    short invoke(long t1, boolean t2);

}
