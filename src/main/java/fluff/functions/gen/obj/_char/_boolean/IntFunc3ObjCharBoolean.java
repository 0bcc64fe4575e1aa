/*
 * Lambda target that maps an object, a char and a boolean to an int.
 */
package fluff.functions.gen.obj._char._boolean;

@FunctionalInterface
public interface IntFunc3ObjCharBoolean<P1> {
    int invoke(P1 p1, char p2, boolean p3);
}
