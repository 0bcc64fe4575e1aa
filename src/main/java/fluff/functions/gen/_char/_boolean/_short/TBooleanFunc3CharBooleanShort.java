/*
 * Boolean-returning char, boolean, short function whose invoke may throw the declared type T.
 */
package fluff.functions.gen._char._boolean._short;

@FunctionalInterface
public interface TBooleanFunc3CharBooleanShort<T extends Throwable> {
    boolean invoke(char p1, boolean p2, short p3) throws T;
}
