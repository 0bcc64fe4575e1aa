package fluff.functions.gen._boolean._long._double;

/**
 * A function that accepts three arguments returns a int that throws an exception
 */
@FunctionalInterface
public interface TIntFunc3BooleanLongDouble<T extends Throwable> {
    /**
     * The same rules as IntFunc3BooleanLongDouble apply, except that a checked T may escape.
     */
    int invoke(boolean t, long u, double v) throws T;
}
