package fluff.functions.gen._boolean._long._float;

/**
 * A function that accepts three arguments returns a long that throws an exception
 */
@FunctionalInterface
public interface TLongFunc3BooleanLongFloat<T extends Throwable> {
    /**
     * A method reference to a method that declares a checked exception fits here.
     */
    long invoke(boolean t, long u, float v) throws T;
}
