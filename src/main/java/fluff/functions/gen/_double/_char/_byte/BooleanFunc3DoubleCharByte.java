package fluff.functions.gen._double._char._byte;

/**
 * Adaptation of {@link java.util.function.Function}
 * with three parameters
 */
@SuppressWarnings("unused")
@FunctionalInterface
public interface BooleanFunc3DoubleCharByte {

    /**
     * Single abstract method, so lambdas fit; primitive arguments avoid boxing on each call.
     */
    boolean invoke(double arg1, char arg2, byte arg3);

}
