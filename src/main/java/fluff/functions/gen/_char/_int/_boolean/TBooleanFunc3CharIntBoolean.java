/*
 * Boolean test on a char, an int and a boolean that may throw T.
 */
package fluff.functions.gen._char._int._boolean;

@FunctionalInterface
public interface TBooleanFunc3CharIntBoolean<T extends Throwable> {
    boolean invoke(char p1, int p2, boolean p3) throws T;
}
