package fluff.functions.gen.obj._int;

/**
 * Takes two arguments and returns a <code>byte</code>.
 *
 * <p>This is a functional interface whose functional method is {@link #invoke(Object, int)}.
 *
 * @param <P1> type of the first argument
 */
@FunctionalInterface
public interface TByteFunc2ObjInt<P1, T extends Throwable> {
    /**
     * A checked T passes through unwrapped; int results still need a (byte) cast.
     */
    byte invoke(P1 p1, int p2) throws T;
}
