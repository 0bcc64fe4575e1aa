package fluff.functions.gen.obj._int._boolean;

/**
 * Takes three arguments and returns a <code>float</code>.
 *
 * <p>This is a functional interface whose functional method is {@link #invoke(Object, int, boolean)}.
 *
 * @param <P1> type of the first argument
 */
@FunctionalInterface
public interface FloatFunc3ObjIntBoolean<P1> {
    /**
     * Double results need a (float) cast; int results widen but may round.
     */
    float invoke(P1 p1, int p2, boolean p3);
}
