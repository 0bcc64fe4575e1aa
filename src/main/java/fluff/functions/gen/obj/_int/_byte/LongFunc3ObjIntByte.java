package fluff.functions.gen.obj._int._byte;

/**
 * Takes three arguments and returns a <code>long</code>.
 *
 * <p>This is a functional interface whose functional method is {@link #invoke(Object, int, byte)}.
 *
 * @param <P1> type of the first argument
 */
@FunctionalInterface
public interface LongFunc3ObjIntByte<P1> {
    /**
     * Int and byte results widen implicitly to long without a cast.
     */
    long invoke(P1 p1, int p2, byte p3);
}
