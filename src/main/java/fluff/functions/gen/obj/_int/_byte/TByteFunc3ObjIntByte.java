package fluff.functions.gen.obj._int._byte;

/**
 * Takes three arguments and returns a <code>byte</code>.
 *
 * <p>This is a functional interface whose functional method is {@link #invoke(Object, int, byte)}.
 *
 * @param <P1> type of the first argument
 */
@FunctionalInterface
public interface TByteFunc3ObjIntByte<P1, T extends Throwable> {
    /**
     * Callers must handle T; byte arithmetic yields int and needs a (byte) cast.
     */
    byte invoke(P1 p1, int p2, byte p3) throws T;
}
