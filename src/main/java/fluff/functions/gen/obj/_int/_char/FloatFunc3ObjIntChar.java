/*
 * Lambda target that takes an object, an int and a char and returns a float.
 */
package fluff.functions.gen.obj._int._char;

@FunctionalInterface
public interface FloatFunc3ObjIntChar<P1> {
    float invoke(P1 arg1, int arg2, char arg3);
}
