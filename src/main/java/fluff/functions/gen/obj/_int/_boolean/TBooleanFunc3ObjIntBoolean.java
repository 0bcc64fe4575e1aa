package fluff.functions.gen.obj._int._boolean;

/**
 * Takes three arguments and returns a <code>boolean</code>.
 *
 * <p>This is a functional interface whose functional method is {@link #invoke(Object, int, boolean)}.
 *
 * @param <P1> type of the first argument
 */
@FunctionalInterface
public interface TBooleanFunc3ObjIntBoolean<P1, T extends Throwable> {
    /**
     * A checked T propagates unwrapped; callers must catch it or declare it.
     */
    boolean invoke(P1 p1, int p2, boolean p3) throws T;
}
