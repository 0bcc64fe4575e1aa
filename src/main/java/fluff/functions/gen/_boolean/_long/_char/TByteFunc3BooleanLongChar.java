package fluff.functions.gen._boolean._long._char;

/**
 * A function that accepts three arguments returns a byte that throws an exception
 */
@FunctionalInterface
public interface TByteFunc3BooleanLongChar<T extends Throwable> {
    /**
     * If T is inferred as RuntimeException, callers need no catch block.
     */
    byte invoke(boolean t, long u, char v) throws T;
}
