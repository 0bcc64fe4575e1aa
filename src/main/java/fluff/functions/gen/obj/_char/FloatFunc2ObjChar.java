/*
 * Lambda target that maps an object and a char to a float.
 */
package fluff.functions.gen.obj._char;

@FunctionalInterface
public interface FloatFunc2ObjChar<P1> {
    float invoke(P1 p1, char p2);
}
