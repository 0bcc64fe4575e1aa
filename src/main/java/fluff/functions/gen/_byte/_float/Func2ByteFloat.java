package fluff.functions.gen._byte._float;

/**
 * An Object-valued operation that accepts two arguments.
 */
@FunctionalInterface
public interface Func2ByteFloat <R>{
    /**
     * The result may be null, since R is a reference type.
     */
    R invoke (byte first, float second);
}
