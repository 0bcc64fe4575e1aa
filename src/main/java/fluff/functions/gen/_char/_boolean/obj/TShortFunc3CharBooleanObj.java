/*
 * Short-returning char, boolean, P3 function whose invoke may throw the declared type T.
 */
package fluff.functions.gen._char._boolean.obj;

@FunctionalInterface
public interface TShortFunc3CharBooleanObj<P3, T extends Throwable> {
    short invoke(char p1, boolean p2, P3 p3) throws T;
}
