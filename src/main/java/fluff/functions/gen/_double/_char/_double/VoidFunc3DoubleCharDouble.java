package fluff.functions.gen._double._char._double;

/**
 * Adaptation of {@link java.lang.Runnable}
 * with three parameters
 */
@SuppressWarnings("unused")
@FunctionalInterface
public interface VoidFunc3DoubleCharDouble {

    /**
     * Expression lambdas such as a method call are allowed; their value is discarded.
     */
    void invoke(double arg1, char arg2, double arg3);

}
