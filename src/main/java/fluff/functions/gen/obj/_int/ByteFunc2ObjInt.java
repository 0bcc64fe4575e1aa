package fluff.functions.gen.obj._int;

/**
 * Takes two arguments and returns a <code>byte</code>.
 *
 * <p>This is a functional interface whose functional method is {@link #invoke(Object, int)}.
 *
 * @param <P1> type of the first argument
 */
@FunctionalInterface
public interface ByteFunc2ObjInt<P1> {
    /**
     * An int expression such as p2 + 1 needs an explicit (byte) cast here.
     */
    byte invoke(P1 p1, int p2);
}
