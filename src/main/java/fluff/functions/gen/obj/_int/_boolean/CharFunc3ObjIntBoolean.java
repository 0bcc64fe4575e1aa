package fluff.functions.gen.obj._int._boolean;

/**
 * Takes three arguments and returns a <code>char</code>.
 *
 * <p>This is a functional interface whose functional method is {@link #invoke(Object, int, boolean)}.
 *
 * @param <P1> type of the first argument
 */
@FunctionalInterface
public interface CharFunc3ObjIntBoolean<P1> {
    /**
     * Int expressions need a (char) cast; a negative int wraps, so -1 becomes 65535.
     */
    char invoke(P1 p1, int p2, boolean p3);
}
