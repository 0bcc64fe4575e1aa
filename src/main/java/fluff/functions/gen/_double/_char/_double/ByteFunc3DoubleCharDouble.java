package fluff.functions.gen._double._char._double;

/**
 * Adaptation of {@link java.util.function.Function}
 * with three parameters
 */
@SuppressWarnings("unused")
@FunctionalInterface
public interface ByteFunc3DoubleCharDouble {

    /**
     * Expressions using arg1 or arg3 are double, so lambdas must cast to byte.
     */
    byte invoke(double arg1, char arg2, double arg3);

}
