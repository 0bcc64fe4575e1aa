package fluff.functions.gen._boolean._byte;

/**
 * Represents an operation that accepts two inputs and returns no result.
 * This is the two-arity specialization of {@code Consumer}.
 * Unlike most other functional interfaces, {@code Consumer} is expected to operate via side-effects
 *
 * @param <E> the thrown exception type
 */
@FunctionalInterface
public interface TVoidFunc2BooleanByte<E extends Throwable> {
    /**
     * Acts only through side effects; a thrown E reaches the caller, which must handle it.
     */
    void invoke(boolean t1, byte t2) throws E;
}
