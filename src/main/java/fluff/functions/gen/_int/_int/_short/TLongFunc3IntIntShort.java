/*
 * Long-returning variant over two ints and a short; invoke propagates checked T.
 */
package fluff.functions.gen._int._int._short;

@FunctionalInterface
public interface TLongFunc3IntIntShort<T extends Throwable> {

    long invoke(int first, int second, short third) throws T;
}
