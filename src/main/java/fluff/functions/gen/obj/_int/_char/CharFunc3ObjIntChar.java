/*
 * Lambda target that takes an object, an int and a char and returns a char.
 */
package fluff.functions.gen.obj._int._char;

@FunctionalInterface
public interface CharFunc3ObjIntChar<P1> {
    char invoke(P1 arg1, int arg2, char arg3);
}
