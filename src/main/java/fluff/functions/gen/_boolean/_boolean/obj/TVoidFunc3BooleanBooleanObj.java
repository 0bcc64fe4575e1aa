package fluff.functions.gen._boolean._boolean.obj;

/**
 * Represents an operation that accepts three inputs and returns no result.
 * This is the three-arity specialization of {@code Consumer}.
 * Unlike most other functional interfaces, {@code Consumer} is expected to operate via side-effects
 *
 * @param <T3> the type of the third operand
 * @param <E> the thrown exception type
 */
@FunctionalInterface
public interface TVoidFunc3BooleanBooleanObj<T3, E extends Throwable> {
    /**
     * Runs only for its side effects; any E thrown reaches the caller, which must catch or declare
     * it.
     */
    void invoke(boolean t1, boolean t2, T3 t3) throws E;
}
