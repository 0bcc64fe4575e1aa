/*
 * Char, boolean, P3 consumer with no result, whose invoke may throw T.
 */
package fluff.functions.gen._char._boolean.obj;

@FunctionalInterface
public interface TVoidFunc3CharBooleanObj<P3, T extends Throwable> {
    void invoke(char p1, boolean p2, P3 p3) throws T;
}
