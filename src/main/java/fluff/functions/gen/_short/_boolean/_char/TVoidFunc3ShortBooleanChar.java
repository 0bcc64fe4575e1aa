/*
 * Consumes a short, boolean and char with no result; may throw T.
 */
package fluff.functions.gen._short._boolean._char;

@FunctionalInterface
public interface TVoidFunc3ShortBooleanChar<T extends Throwable> {
    void invoke(short arg0, boolean arg1, char arg2) throws T;
}
