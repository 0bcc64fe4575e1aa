/*
 * Generic R-returning lambda over two ints and a P3 value, allowed to throw checked T.
 */
package fluff.functions.gen._int._int.obj;

@FunctionalInterface
public interface TFunc3IntIntObj<R, P3, T extends Throwable> {

    R invoke(int first, int second, P3 third) throws T;
}
