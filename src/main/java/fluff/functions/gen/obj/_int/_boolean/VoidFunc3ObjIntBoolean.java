package fluff.functions.gen.obj._int._boolean;

/**
 * Represents an operation that accepts three arguments and returns no result.
 *
 * <p>This is a functional interface whose functional method is {@link #invoke(Object, int, boolean)}.
 *
 * @param <P1> type of the first argument
 */
@FunctionalInterface
public interface VoidFunc3ObjIntBoolean<P1> {
    /**
     * Expression lambdas that return values still fit; their results are discarded.
     */
    void invoke(P1 p1, int p2, boolean p3);
}
