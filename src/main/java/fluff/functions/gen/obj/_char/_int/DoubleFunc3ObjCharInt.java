/*
 * Lambda target that maps an object, a char and an int to a primitive double.
 */
package fluff.functions.gen.obj._char._int;

@FunctionalInterface
public interface DoubleFunc3ObjCharInt<P1>{
    double invoke(P1 p1, char p2, int p3);
}
