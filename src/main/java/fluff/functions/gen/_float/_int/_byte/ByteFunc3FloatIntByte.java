package fluff.functions.gen._float._int._byte;

/**
 * Represents a function which takes 3 arguments ({@link float}, {@link int}, {@link byte}) and returns a result of type {@code byte}
 */
@FunctionalInterface
public interface ByteFunc3FloatIntByte {

    /**
     * Invokes the function
     * @param floatArg argument 1
     * @param intArg argument 2
     * @param byteArg argument 3
     * @return the result of the invocation
     */
    byte invoke(float floatArg, int intArg, byte byteArg);

}
