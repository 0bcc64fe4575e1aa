/*
 * Side-effect-only consumer of an object, a char and a boolean, returning nothing.
 */
package fluff.functions.gen.obj._char._boolean;

@FunctionalInterface
public interface VoidFunc3ObjCharBoolean<P1> {
    void invoke(P1 p1, char p2, boolean p3);
}
