/*
 * Short-returning function of two chars and a short that may throw the generic Throwable T.
 */
package fluff.functions.gen._char._char._short;

@FunctionalInterface
public interface TShortFunc3CharCharShort<T extends Throwable> {

    public short invoke(char value1, char value2, short value3) throws T;
}
