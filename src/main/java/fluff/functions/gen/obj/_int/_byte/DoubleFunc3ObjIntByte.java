package fluff.functions.gen.obj._int._byte;

/**
 * Takes three arguments and returns a <code>double</code>.
 *
 * <p>This is a functional interface whose functional method is {@link #invoke(Object, int, byte)}.
 *
 * @param <P1> type of the first argument
 */
@FunctionalInterface
public interface DoubleFunc3ObjIntByte<P1> {
    /**
     * Int and byte values widen to double implicitly, with no cast needed.
     */
    double invoke(P1 p1, int p2, byte p3);
}
