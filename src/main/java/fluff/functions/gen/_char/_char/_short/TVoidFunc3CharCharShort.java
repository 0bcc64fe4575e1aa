/*
 * Action on two chars and a short with no result, whose invoke may throw Throwable T.
 */
package fluff.functions.gen._char._char._short;

@FunctionalInterface
public interface TVoidFunc3CharCharShort<T extends Throwable> {

    public void invoke(char value1, char value2, short value3) throws T;
}
