package fluff.functions.gen.obj._int._byte;

/**
 * Takes three arguments and returns a <code>char</code>.
 *
 * <p>This is a functional interface whose functional method is {@link #invoke(Object, int, byte)}.
 *
 * @param <P1> type of the first argument
 */
@FunctionalInterface
public interface CharFunc3ObjIntByte<P1> {
    /**
     * A negative p3 cast to char wraps, so (char) -1 becomes 65535.
     */
    char invoke(P1 p1, int p2, byte p3);
}
