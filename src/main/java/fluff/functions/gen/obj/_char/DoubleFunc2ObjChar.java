/*
 * Lambda target that maps an object and a char to a double.
 */
package fluff.functions.gen.obj._char;

@FunctionalInterface
public interface DoubleFunc2ObjChar<P1> {
    double invoke(P1 p1, char p2);
}
