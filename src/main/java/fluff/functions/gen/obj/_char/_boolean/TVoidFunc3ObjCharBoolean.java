/*
 * Side-effect-only consumer of an object, a char and a boolean that may throw the checked type T.
 */
package fluff.functions.gen.obj._char._boolean;

@FunctionalInterface
public interface TVoidFunc3ObjCharBoolean<P1, T extends Throwable> {
    void invoke(P1 p1, char p2, boolean p3) throws T;
}
