/*
 * Side-effect-only consumer of an object and a char, returning nothing.
 */
package fluff.functions.gen.obj._char;

@FunctionalInterface
public interface VoidFunc2ObjChar<P1> {
    void invoke(P1 p1, char p2);
}
