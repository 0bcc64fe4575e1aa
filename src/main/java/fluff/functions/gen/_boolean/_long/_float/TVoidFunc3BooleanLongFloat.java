package fluff.functions.gen._boolean._long._float;

/**
 * A function that accepts three arguments that throws an exception
 */
@FunctionalInterface
public interface TVoidFunc3BooleanLongFloat<T extends Throwable> {
    /**
     * If the body is a method call, its result is discarded, and only T can escape.
     */
    void invoke(boolean t, long u, float v) throws T;
}
