package fluff.functions.gen._float._int._boolean;

/**
 * Represents a function which takes 3 arguments ({@link float}, {@link int}, {@link boolean}) and returns a void result
 */
@FunctionalInterface
public interface TVoidFunc3FloatIntBoolean<T extends Throwable> {

    /**
     * Invokes the function
     * @param floatArg argument 1
     * @param intArg argument 2
     * @param booleanArg argument 3
     */
    void invoke(float floatArg, int intArg, boolean booleanArg) throws T;

}
