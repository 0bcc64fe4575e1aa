package fluff.functions.gen._float._int._char;

/**
 * Represents a function which takes 3 arguments ({@link float:float}, {@link int:int}, {@link char:char}) and returns a result of type {@code boolean}
 */
@FunctionalInterface
public interface BooleanFunc3FloatIntChar {

    /**
     * Invokes the function
     * @param floatArg argument 1
     * @param intArg argument 2
     * @param charArg argument 3
     * @return the result of the invocation
     */
    boolean invoke(float floatArg, int intArg, char charArg);

}
