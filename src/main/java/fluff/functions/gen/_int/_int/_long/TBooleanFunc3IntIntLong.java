/*
 * Boolean lambda over two ints and a long whose invoke may throw the checked type T.
 */
package fluff.functions.gen._int._int._long;

@FunctionalInterface
public interface TBooleanFunc3IntIntLong<T extends Throwable> {

    boolean invoke(int first, int second, long third) throws T;
}
