package fluff.functions.gen._boolean._long._double;

/**
 * A function that accepts three arguments returns a short that throws an exception
 */
@FunctionalInterface
public interface TShortFunc3BooleanLongDouble<T extends Throwable> {
    /**
     * The same rules as ShortFunc3BooleanLongDouble apply, except that a checked T may escape.
     */
    short invoke(boolean t, long u, double v) throws T;
}
