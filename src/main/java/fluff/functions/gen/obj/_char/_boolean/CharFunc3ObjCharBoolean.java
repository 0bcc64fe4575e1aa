/*
 * Lambda target that maps an object, a char and a boolean to a char.
 */
package fluff.functions.gen.obj._char._boolean;

@FunctionalInterface
public interface CharFunc3ObjCharBoolean<P1> {
    char invoke(P1 p1, char p2, boolean p3);
}
