/*
 * Short-returning lambda over two ints and a P3 value that may throw checked T.
 */
package fluff.functions.gen._int._int.obj;

@FunctionalInterface
public interface TShortFunc3IntIntObj<P3, T extends Throwable> {

    short invoke(int first, int second, P3 third) throws T;
}
