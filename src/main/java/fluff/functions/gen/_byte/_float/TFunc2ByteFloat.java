package fluff.functions.gen._byte._float;

/**
 * An Object-valued operation that accepts two arguments.
 */
@FunctionalInterface
public interface TFunc2ByteFloat <R, T extends Throwable> {
    /**
     * A method reference is accepted when the checked exceptions it throws are subtypes of T.
     */
    R invoke (byte first, float second) throws T;
}
