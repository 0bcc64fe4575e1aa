package fluff.functions.gen._boolean._long._float;

/**
 * A function that accepts three arguments returns a short that throws an exception
 */
@FunctionalInterface
public interface TShortFunc3BooleanLongFloat<T extends Throwable> {
    /**
     * The same rules as ShortFunc3BooleanLongFloat apply, except that a checked T may escape.
     */
    short invoke(boolean t, long u, float v) throws T;
}
