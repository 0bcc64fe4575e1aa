package fluff.functions.gen.obj._int._boolean;

/**
 * Takes three arguments and returns a <code>byte</code>.
 *
 * <p>This is a functional interface whose functional method is {@link #invoke(Object, int, boolean)}.
 *
 * @param <P1> type of the first argument
 */
@FunctionalInterface
public interface ByteFunc3ObjIntBoolean<P1> {
    /**
     * Int expressions built from p2 need a (byte) cast before they are returned.
     */
    byte invoke(P1 p1, int p2, boolean p3);
}
