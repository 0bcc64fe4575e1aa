/*
 * Boolean lambda over two ints and a P3 value whose invoke may throw checked T.
 */
package fluff.functions.gen._int._int.obj;

@FunctionalInterface
public interface TBooleanFunc3IntIntObj<P3, T extends Throwable> {

    boolean invoke(int first, int second, P3 third) throws T;
}
