package fluff.functions.gen.obj._int._boolean;

/**
 * Takes three arguments and returns a <code>int</code>.
 *
 * <p>This is a functional interface whose functional method is {@link #invoke(Object, int, boolean)}.
 *
 * @param <P1> type of the first argument
 */
@FunctionalInterface
public interface IntFunc3ObjIntBoolean<P1> {
    /**
     * Long or double results need an (int) cast, which truncates or wraps them.
     */
    int invoke(P1 p1, int p2, boolean p3);
}
