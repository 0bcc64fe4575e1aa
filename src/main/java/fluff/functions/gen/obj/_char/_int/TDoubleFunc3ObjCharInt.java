/*
 * Double-returning lambda target over an object, a char and an int that is allowed to throw T.
 */
package fluff.functions.gen.obj._char._int;

@FunctionalInterface
public interface TDoubleFunc3ObjCharInt<P1, T extends Throwable>{
    double invoke(P1 p1, char p2, int p3) throws T;
}
