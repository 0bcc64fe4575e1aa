package fluff.functions.gen.obj._int._byte;

/**
 * Takes three arguments and returns a <code>int</code>.
 *
 * <p>This is a functional interface whose functional method is {@link #invoke(Object, int, byte)}.
 *
 * @param <P1> type of the first argument
 */
@FunctionalInterface
public interface TIntFunc3ObjIntByte<P1, T extends Throwable> {
    /**
     * Callers must handle T; long results still need an explicit (int) cast.
     */
    int invoke(P1 p1, int p2, byte p3) throws T;
}
