package fluff.functions.gen.obj._int;

/**
 * Takes two arguments and returns a <code>char</code>.
 *
 * <p>This is a functional interface whose functional method is {@link #invoke(Object, int)}.
 *
 * @param <P1> type of the first argument
 */
@FunctionalInterface
public interface TCharFunc2ObjInt<P1, T extends Throwable> {
    /**
     * Lambdas may throw a checked T directly; int results still need a (char) cast.
     */
    char invoke(P1 p1, int p2) throws T;
}
