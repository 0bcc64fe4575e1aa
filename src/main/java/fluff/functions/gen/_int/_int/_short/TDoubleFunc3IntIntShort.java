/*
 * Double-returning lambda over two ints and a short that may throw the declared type T.
 */
package fluff.functions.gen._int._int._short;

@FunctionalInterface
public interface TDoubleFunc3IntIntShort<T extends Throwable> {

    double invoke(int first, int second, short third) throws T;
}
