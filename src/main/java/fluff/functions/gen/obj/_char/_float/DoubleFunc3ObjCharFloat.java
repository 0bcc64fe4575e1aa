/*
 * Lambda target that maps an object, a char and a float to a primitive double.
 */
package fluff.functions.gen.obj._char._float;

@FunctionalInterface
public interface DoubleFunc3ObjCharFloat<P1>{
    double invoke(P1 p1, char p2, float p3);
}
