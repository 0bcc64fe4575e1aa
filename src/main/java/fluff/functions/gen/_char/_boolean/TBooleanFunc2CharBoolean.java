/*
 * Char-and-boolean to boolean lambda target; invoke may throw checked T.
 */
package fluff.functions.gen._char._boolean;

@FunctionalInterface
public interface TBooleanFunc2CharBoolean<T extends Throwable> {
    boolean invoke(char arg0, boolean arg1) throws T;
}
