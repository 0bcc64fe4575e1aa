/*
 * Float-returning function of two chars and a short that may throw the generic Throwable T.
 */
package fluff.functions.gen._char._char._short;

@FunctionalInterface
public interface TFloatFunc3CharCharShort<T extends Throwable> {

    public float invoke(char value1, char value2, short value3) throws T;
}
