package fluff.functions.gen._boolean._boolean.obj;

/**
 * Represents an operation that accepts three inputs and returns no result.
 * This is the three-arity specialization of {@code Consumer}.
 * Unlike most other functional interfaces, {@code Consumer} is expected to operate via side-effects
 *
 * @param <T3> the type of the third operand
 */
@FunctionalInterface
public interface VoidFunc3BooleanBooleanObj<T3> {
    /**
     * Returns nothing, so any effect comes only through side effects on t3 or outside state.
     */
    void invoke(boolean t1, boolean t2, T3 t3);
}
