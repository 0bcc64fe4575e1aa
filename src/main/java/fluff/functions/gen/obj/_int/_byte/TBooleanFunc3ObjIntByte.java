package fluff.functions.gen.obj._int._byte;

/**
 * Takes three arguments and returns a <code>boolean</code>.
 *
 * <p>This is a functional interface whose functional method is {@link #invoke(Object, int, byte)}.
 *
 * @param <P1> type of the first argument
 */
@FunctionalInterface
public interface TBooleanFunc3ObjIntByte<P1, T extends Throwable> {
    /**
     * A checked T propagates unwrapped; an int argument for p3 needs a (byte) cast.
     */
    boolean invoke(P1 p1, int p2, byte p3) throws T;
}
