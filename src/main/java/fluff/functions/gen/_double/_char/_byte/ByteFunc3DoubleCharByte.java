package fluff.functions.gen._double._char._byte;

/**
 * Adaptation of {@link java.util.function.Function}
 * with three parameters
 */
@SuppressWarnings("unused")
@FunctionalInterface
public interface ByteFunc3DoubleCharByte {

    /**
     * Arithmetic like arg3 + 1 is int, so lambdas must cast back to byte.
     */
    byte invoke(double arg1, char arg2, byte arg3);

}
