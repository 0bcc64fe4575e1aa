/*
 * Lambda target that takes an object, an int and a char and returns a double.
 */
package fluff.functions.gen.obj._int._char;

@FunctionalInterface
public interface DoubleFunc3ObjIntChar<P1> {
    double invoke(P1 arg1, int arg2, char arg3);
}
