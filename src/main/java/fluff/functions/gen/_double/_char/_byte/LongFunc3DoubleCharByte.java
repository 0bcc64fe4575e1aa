package fluff.functions.gen._double._char._byte;

/**
 * Adaptation of {@link java.util.function.Function}
 * with three parameters
 */
@SuppressWarnings("unused")
@FunctionalInterface
public interface LongFunc3DoubleCharByte {

    /**
     * Expressions using arg1 are double and need a long cast, truncating toward zero.
     */
    long invoke(double arg1, char arg2, byte arg3);

}
