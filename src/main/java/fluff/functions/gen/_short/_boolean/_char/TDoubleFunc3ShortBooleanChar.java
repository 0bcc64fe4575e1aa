/*
 * Returns a double from short, boolean and char; invoke may throw T.
 */
package fluff.functions.gen._short._boolean._char;

@FunctionalInterface
public interface TDoubleFunc3ShortBooleanChar<T extends Throwable> {
    double invoke(short arg0, boolean arg1, char arg2) throws T;
}
