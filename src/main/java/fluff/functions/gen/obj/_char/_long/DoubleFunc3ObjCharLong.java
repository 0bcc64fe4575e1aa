/*
 * Lambda target that maps an object, a char and a long to a primitive double.
 */
package fluff.functions.gen.obj._char._long;

@FunctionalInterface
public interface DoubleFunc3ObjCharLong<P1>{
    double invoke(P1 p1, char p2, long p3);
}
