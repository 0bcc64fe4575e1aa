/*
 * Long-returning char, boolean, P3 function whose invoke may throw the declared type T.
 */
package fluff.functions.gen._char._boolean.obj;

@FunctionalInterface
public interface TLongFunc3CharBooleanObj<P3, T extends Throwable> {
    long invoke(char p1, boolean p2, P3 p3) throws T;
}
