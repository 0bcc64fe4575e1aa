package fluff.functions.gen.obj._int;

/**
 * Takes two arguments and returns a <code>float</code>.
 *
 * <p>This is a functional interface whose functional method is {@link #invoke(Object, int)}.
 *
 * @param <P1> type of the first argument
 */
@FunctionalInterface
public interface FloatFunc2ObjInt<P1> {
    /**
     * Double results need a (float) cast; int results widen but may round above 2^24.
     */
    float invoke(P1 p1, int p2);
}
