package fluff.functions.gen._long._boolean;

/**
 * Consumes a long and a boolean, returning nothing; no checked exceptions allowed.
 */
@FunctionalInterface
public interface VoidFunc2LongBoolean {

    /**
     * A function that takes two parameters and returns void.<br>
     * first parameter: a long value<br>
     * second parameter: a boolean value<br>
     */
    void invoke(long t1, boolean t2);

}
