/*
 * Double-returning lambda over two ints and a P3 value that may throw T.
 */
package fluff.functions.gen._int._int.obj;

@FunctionalInterface
public interface TDoubleFunc3IntIntObj<P3, T extends Throwable> {

    double invoke(int first, int second, P3 third) throws T;
}
