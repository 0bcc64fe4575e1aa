/*
 * Char-returning object, char and boolean function; invoke may throw the checked exception type T.
 */
package fluff.functions.gen.obj._char._boolean;

@FunctionalInterface
public interface TCharFunc3ObjCharBoolean<P1, T extends Throwable> {
    char invoke(P1 p1, char p2, boolean p3) throws T;
}
