package fluff.functions.gen._float._int._char;

/**
 * Represents a function which takes 3 arguments ({@link float}, {@link int}, {@link char}) and returns a result of type {@code double}
 */
@FunctionalInterface
public interface TDoubleFunc3FloatIntChar<T extends Throwable> {

    /**
     * Invokes the function
     * @param floatArg argument 1
     * @param intArg argument 2
     * @param charArg argument 3
     * @return the result of the invocation
     */
    double invoke(float floatArg, int intArg, char charArg) throws T;

}
