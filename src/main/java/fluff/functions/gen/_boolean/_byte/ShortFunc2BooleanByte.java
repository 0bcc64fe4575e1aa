package fluff.functions.gen._boolean._byte;

/**
 * A primitive short-valued function that takes two arguments
 */
@FunctionalInterface
public interface ShortFunc2BooleanByte {
    /**
     * Arithmetic on t2 yields int, so returning t2 * 2 needs a (short) cast.
     */
    short invoke(boolean t1, byte t2);
}
