package fluff.functions.gen._boolean._byte;

/**
 * A primitive char-valued function that takes two arguments
 */
@FunctionalInterface
public interface CharFunc2BooleanByte {
    /**
     * Callers must cast int arguments to byte; t2 is signed, from -128 to 127.
     */
    char invoke(boolean t1, byte t2);
}
