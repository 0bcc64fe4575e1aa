package fluff.functions.gen.obj._int._byte;

/**
 * Takes three arguments and returns a <code>long</code>.
 *
 * <p>This is a functional interface whose functional method is {@link #invoke(Object, int, byte)}.
 *
 * @param <P1> type of the first argument
 */
@FunctionalInterface
public interface TLongFunc3ObjIntByte<P1, T extends Throwable> {
    /**
     * Callers must handle T; int and byte results widen implicitly to long.
     */
    long invoke(P1 p1, int p2, byte p3) throws T;
}
