/*
 * Side-effect-only consumer of an object and a char that may throw the checked type T.
 */
package fluff.functions.gen.obj._char;

@FunctionalInterface
public interface TVoidFunc2ObjChar<P1, T extends Throwable> {
    void invoke(P1 p1, char p2) throws T;
}
