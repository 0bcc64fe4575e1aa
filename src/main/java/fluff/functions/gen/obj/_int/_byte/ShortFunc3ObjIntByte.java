package fluff.functions.gen.obj._int._byte;

/**
 * Takes three arguments and returns a <code>short</code>.
 *
 * <p>This is a functional interface whose functional method is {@link #invoke(Object, int, byte)}.
 *
 * @param <P1> type of the first argument
 */
@FunctionalInterface
public interface ShortFunc3ObjIntByte<P1> {
    /**
     * Byte p3 widens to short implicitly, but p2 or any arithmetic result needs a cast.
     */
    short invoke(P1 p1, int p2, byte p3);
}
