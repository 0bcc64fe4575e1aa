/*
 * Boolean lambda over two ints and a short whose invoke may throw the checked type T.
 */
package fluff.functions.gen._int._int._short;

@FunctionalInterface
public interface TBooleanFunc3IntIntShort<T extends Throwable> {

    boolean invoke(int first, int second, short third) throws T;
}
