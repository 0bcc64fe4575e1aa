package fluff.functions.gen._char._short._boolean;

/**
 * A function that accepts a {@code char}, a {@code short}
 * and a {@code boolean}, and produces a result, allowing any class
 * derived from {@link Throwable} to be thrown from the function.
 *
 * @param <T> The type of {@link Throwable} that may be thrown from
 *            the function.
 */
@FunctionalInterface
public interface TDoubleFunc3CharShortBoolean<T extends Throwable> {
    /**
     * Binding T to RuntimeException lets callers invoke this without try blocks or throws clauses.
     */
    double invoke(char param0, short param1, boolean param2) throws T;

}
