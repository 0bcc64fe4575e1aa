package fluff.functions.gen._boolean._byte;

/**
 * Represents an operation that accepts two inputs and returns no result.
 * This is the two-arity specialization of {@code Consumer}.
 * Unlike most other functional interfaces, {@code Consumer} is expected to operate via side-effects
 */
@FunctionalInterface
public interface VoidFunc2BooleanByte {
    /**
     * Acts only through side effects; int arguments for t2 need a (byte) cast.
     */
    void invoke(boolean t1, byte t2);
}
