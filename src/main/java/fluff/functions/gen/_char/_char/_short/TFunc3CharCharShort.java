/*
 * Maps two chars and a short to a reference result R, and invoke may throw Throwable T.
 */
package fluff.functions.gen._char._char._short;

@FunctionalInterface
public interface TFunc3CharCharShort<R, T extends Throwable> {

    public R invoke(char value1, char value2, short value3) throws T;
}
