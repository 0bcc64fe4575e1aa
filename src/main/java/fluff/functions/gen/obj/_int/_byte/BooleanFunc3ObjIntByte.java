package fluff.functions.gen.obj._int._byte;

/**
 * Takes three arguments and returns a <code>boolean</code>.
 *
 * <p>This is a functional interface whose functional method is {@link #invoke(Object, int, byte)}.
 *
 * @param <P1> type of the first argument
 */
@FunctionalInterface
public interface BooleanFunc3ObjIntByte<P1> {
    /**
     * A literal such as 5 needs a (byte) cast; call arguments never narrow implicitly.
     */
    boolean invoke(P1 p1, int p2, byte p3);
}
