package fluff.functions.gen._double._char._byte;

/**
 * Adaptation of {@link java.util.function.Function}
 * with three parameters
 */
@SuppressWarnings("unused")
@FunctionalInterface
public interface FloatFunc3DoubleCharByte {

    /**
     * Any expression using arg1 is double, so returning it needs a float cast.
     */
    float invoke(double arg1, char arg2, byte arg3);

}
