/*
 * Boolean function of two chars and a short whose invoke may throw the declared Throwable T,
 * checked exceptions included.
 */
package fluff.functions.gen._char._char._short;

@FunctionalInterface
public interface TBooleanFunc3CharCharShort<T extends Throwable> {

    public boolean invoke(char value1, char value2, short value3) throws T;
}
