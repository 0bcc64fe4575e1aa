package fluff.functions.gen.obj._int._boolean;

/**
 * Takes three arguments and returns a <code>byte</code>.
 *
 * <p>This is a functional interface whose functional method is {@link #invoke(Object, int, boolean)}.
 *
 * @param <P1> type of the first argument
 */
@FunctionalInterface
public interface TByteFunc3ObjIntBoolean<P1, T extends Throwable> {
    /**
     * Callers must handle T; int results still need an explicit (byte) cast.
     */
    byte invoke(P1 p1, int p2, boolean p3) throws T;
}
