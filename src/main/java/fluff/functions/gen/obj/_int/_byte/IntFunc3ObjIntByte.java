package fluff.functions.gen.obj._int._byte;

/**
 * Takes three arguments and returns a <code>int</code>.
 *
 * <p>This is a functional interface whose functional method is {@link #invoke(Object, int, byte)}.
 *
 * @param <P1> type of the first argument
 */
@FunctionalInterface
public interface IntFunc3ObjIntByte<P1> {
    /**
     * Byte p3 widens implicitly to int, so returning p3 needs no cast.
     */
    int invoke(P1 p1, int p2, byte p3);
}
