package fluff.functions.gen._double._char._byte;

/**
 * Adaptation of {@link java.util.function.Function}
 * with three parameters
 */
@SuppressWarnings("unused")
@FunctionalInterface
public interface IntFunc3DoubleCharByte {

    /**
     * An int cast of arg1 truncates toward zero, for example 2.9 becomes 2.
     */
    int invoke(double arg1, char arg2, byte arg3);

}
