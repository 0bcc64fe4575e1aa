/*
 * Double-returning lambda over two ints and a long that may throw the declared type T.
 */
package fluff.functions.gen._int._int._long;

@FunctionalInterface
public interface TDoubleFunc3IntIntLong<T extends Throwable> {

    double invoke(int first, int second, long third) throws T;
}
