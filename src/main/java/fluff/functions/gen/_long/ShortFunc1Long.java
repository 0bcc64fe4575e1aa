package fluff.functions.gen._long;

/**
 * Long to short; a (short) cast keeps only the low 16 bits.
 */
@FunctionalInterface
public interface ShortFunc1Long {

    /**
     * A function that takes one parameter and returns a short.<br>
     * first parameter: a long value<br>
     */
    short invoke(long t1);

}
