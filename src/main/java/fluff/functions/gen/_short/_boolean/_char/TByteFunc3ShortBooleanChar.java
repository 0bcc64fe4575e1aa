/*
 * Returns a byte from short, boolean and char; invoke may throw T.
 */
package fluff.functions.gen._short._boolean._char;

@FunctionalInterface
public interface TByteFunc3ShortBooleanChar<T extends Throwable> {
    byte invoke(short arg0, boolean arg1, char arg2) throws T;
}
