package fluff.functions.gen.obj._int._boolean;

/**
 * Represents an operation that accepts three arguments and returns no result.
 *
 * <p>This is a functional interface whose functional method is {@link #invoke(Object, int, boolean)}.
 *
 * @param <P1> type of the first argument
 */
@FunctionalInterface
public interface TVoidFunc3ObjIntBoolean<P1, T extends Throwable> {
    /**
     * Expression lambdas that return values still fit; their results are discarded, and T
     * propagates.
     */
    void invoke(P1 p1, int p2, boolean p3) throws T;
}
