/*
 * Char-and-boolean to char lambda target; invoke may throw checked T.
 */
package fluff.functions.gen._char._boolean;

@FunctionalInterface
public interface TCharFunc2CharBoolean<T extends Throwable> {
    char invoke(char arg0, boolean arg1) throws T;
}
