package fluff.functions.gen._boolean._long._char;

/**
 * A function that accepts three arguments returns a short that throws an exception
 */
@FunctionalInterface
public interface TShortFunc3BooleanLongChar<T extends Throwable> {
    /**
     * The same rules as ShortFunc3BooleanLongChar apply, except that a checked T may escape.
     */
    short invoke(boolean t, long u, char v) throws T;
}
