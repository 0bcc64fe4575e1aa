package fluff.functions.gen.obj._int;

/**
 * Represents an operation that accepts two arguments and returns no result.
 *
 * <p>This is a functional interface whose functional method is {@link #invoke(Object, int)}.
 *
 * @param <P1> type of the first argument
 */
@FunctionalInterface
public interface VoidFunc2ObjInt<P1> {
    /**
     * Expression lambdas that return a value still fit; the returned value is discarded.
     */
    void invoke(P1 p1, int p2);
}
