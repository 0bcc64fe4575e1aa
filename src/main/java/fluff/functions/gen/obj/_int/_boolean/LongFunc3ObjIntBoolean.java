package fluff.functions.gen.obj._int._boolean;

/**
 * Takes three arguments and returns a <code>long</code>.
 *
 * <p>This is a functional interface whose functional method is {@link #invoke(Object, int, boolean)}.
 *
 * @param <P1> type of the first argument
 */
@FunctionalInterface
public interface LongFunc3ObjIntBoolean<P1> {
    /**
     * Int results widen implicitly; a Boolean argument is unboxed for p3.
     */
    long invoke(P1 p1, int p2, boolean p3);
}
