package fluff.functions.gen._double._char._char;

/**
 * Adaptation of {@link java.lang.Runnable}
 * with three parameters
 */
@SuppressWarnings("unused")
@FunctionalInterface
public interface VoidFunc3DoubleCharChar {

    /**
     * Expression lambdas such as a method call are allowed; their value is discarded.
     */
    void invoke(double arg1, char arg2, char arg3);

}
