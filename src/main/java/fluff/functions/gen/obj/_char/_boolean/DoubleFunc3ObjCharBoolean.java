/*
 * Lambda target that maps an object, a char and a boolean to a double.
 */
package fluff.functions.gen.obj._char._boolean;

@FunctionalInterface
public interface DoubleFunc3ObjCharBoolean<P1> {
    double invoke(P1 p1, char p2, boolean p3);
}
