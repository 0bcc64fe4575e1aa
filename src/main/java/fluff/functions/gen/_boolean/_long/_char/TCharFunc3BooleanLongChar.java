package fluff.functions.gen._boolean._long._char;

/**
 * A function that accepts three arguments returns a char that throws an exception
 */
@FunctionalInterface
public interface TCharFunc3BooleanLongChar<T extends Throwable> {
    /**
     * Only exceptions assignable to T, or unchecked ones, may escape the body.
     */
    char invoke(boolean t, long u, char v) throws T;
}
