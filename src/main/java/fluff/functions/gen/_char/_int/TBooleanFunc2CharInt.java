/*
 * Boolean test on a char and an int whose body may throw the checked type T.
 */
package fluff.functions.gen._char._int;

@FunctionalInterface
public interface TBooleanFunc2CharInt<T extends Throwable> {
    boolean invoke(char p1, int p2) throws T;
}
