package fluff.functions.gen._boolean._long._float;

/**
 * A function that accepts three arguments returns a int that throws an exception
 */
@FunctionalInterface
public interface TIntFunc3BooleanLongFloat<T extends Throwable> {
    /**
     * The same rules as IntFunc3BooleanLongFloat apply, except that a checked T may escape.
     */
    int invoke(boolean t, long u, float v) throws T;
}
