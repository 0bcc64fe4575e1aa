/*
 * Lambda target that takes an object, an int and a char and returns a short.
 */
package fluff.functions.gen.obj._int._char;

@FunctionalInterface
public interface ShortFunc3ObjIntChar<P1> {
    short invoke(P1 arg1, int arg2, char arg3);
}
