package fluff.functions.gen.obj._int._byte;

/**
 * Takes three arguments and returns a <code>byte</code>.
 *
 * <p>This is a functional interface whose functional method is {@link #invoke(Object, int, byte)}.
 *
 * @param <P1> type of the first argument
 */
@FunctionalInterface
public interface ByteFunc3ObjIntByte<P1> {
    /**
     * Int results need a (byte) cast; p3 + 1 is an int, not a byte.
     */
    byte invoke(P1 p1, int p2, byte p3);
}
