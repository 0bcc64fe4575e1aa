package fluff.functions.gen._boolean._long._double;

/**
 * A function that accepts three arguments returns a char that throws an exception
 */
@FunctionalInterface
public interface TCharFunc3BooleanLongDouble<T extends Throwable> {
    /**
     * Only exceptions assignable to T, or unchecked ones, may escape the body.
     */
    char invoke(boolean t, long u, double v) throws T;
}
