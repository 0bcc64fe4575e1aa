package fluff.functions.gen.obj._int._byte;

/**
 * Takes three arguments and returns a value.
 *
 * <p>This is a functional interface whose functional method is {@link #invoke(Object, int, byte)}.
 *
 * @param <R> types of the result
 * @param <P1> type of the first argument
 */
@FunctionalInterface
public interface Func3ObjIntByte<R, P1> {
    /**
     * An int argument for p3 needs a (byte) cast; (byte) 200 gives -56.
     */
    R invoke(P1 p1, int p2, byte p3);
}
