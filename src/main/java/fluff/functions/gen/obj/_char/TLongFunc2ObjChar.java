/*
 * Long-returning object and char function; invoke may throw the checked exception type T.
 */
package fluff.functions.gen.obj._char;

@FunctionalInterface
public interface TLongFunc2ObjChar<P1, T extends Throwable> {
    long invoke(P1 p1, char p2) throws T;
}
