/*
 * Lambda target that maps an object, a char and a boolean to a float.
 */
package fluff.functions.gen.obj._char._boolean;

@FunctionalInterface
public interface FloatFunc3ObjCharBoolean<P1> {
    float invoke(P1 p1, char p2, boolean p3);
}
