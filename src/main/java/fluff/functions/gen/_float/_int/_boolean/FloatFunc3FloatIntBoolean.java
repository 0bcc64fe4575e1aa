package fluff.functions.gen._float._int._boolean;

/**
 * Represents a function which takes 3 arguments ({@link float}, {@link int}, {@link boolean}) and returns a result of type {@code float}
 */
@FunctionalInterface
public interface FloatFunc3FloatIntBoolean {

    /**
     * Invokes the function
     * @param floatArg argument 1
     * @param intArg argument 2
     * @param booleanArg argument 3
     * @return the result of the invocation
     */
    float invoke(float floatArg, int intArg, boolean booleanArg);

}
