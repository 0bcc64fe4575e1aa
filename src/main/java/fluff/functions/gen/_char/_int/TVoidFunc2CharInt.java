/*
 * Action consuming a char and an int whose body may throw T.
 */
package fluff.functions.gen._char._int;

@FunctionalInterface
public interface TVoidFunc2CharInt<T extends Throwable> {
    void invoke(char p1, int p2) throws T;
}
