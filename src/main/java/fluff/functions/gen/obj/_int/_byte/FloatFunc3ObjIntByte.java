package fluff.functions.gen.obj._int._byte;

/**
 * Takes three arguments and returns a <code>float</code>.
 *
 * <p>This is a functional interface whose functional method is {@link #invoke(Object, int, byte)}.
 *
 * @param <P1> type of the first argument
 */
@FunctionalInterface
public interface FloatFunc3ObjIntByte<P1> {
    /**
     * Int results widen implicitly to float but may round above 2^24.
     */
    float invoke(P1 p1, int p2, byte p3);
}
