/*
 * Short-returning object and char function; invoke may throw the checked exception type T.
 */
package fluff.functions.gen.obj._char;

@FunctionalInterface
public interface TShortFunc2ObjChar<P1, T extends Throwable> {
    short invoke(P1 p1, char p2) throws T;
}
