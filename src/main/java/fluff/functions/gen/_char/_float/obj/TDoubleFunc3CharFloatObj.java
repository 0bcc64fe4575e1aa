/*
 * Double-returning lambda target on char, float and P3 whose body may throw T.
 */
package fluff.functions.gen._char._float.obj;

@FunctionalInterface
public interface TDoubleFunc3CharFloatObj<P3, T extends Throwable> {
    double invoke(char p1, float p2, P3 p3) throws T;
}
