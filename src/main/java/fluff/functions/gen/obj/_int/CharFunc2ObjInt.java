package fluff.functions.gen.obj._int;

/**
 * Takes two arguments and returns a <code>char</code>.
 *
 * <p>This is a functional interface whose functional method is {@link #invoke(Object, int)}.
 *
 * @param <P1> type of the first argument
 */
@FunctionalInterface
public interface CharFunc2ObjInt<P1> {
    /**
     * An int expression needs a (char) cast; results are unsigned, from 0 to 65535.
     */
    char invoke(P1 p1, int p2);
}
