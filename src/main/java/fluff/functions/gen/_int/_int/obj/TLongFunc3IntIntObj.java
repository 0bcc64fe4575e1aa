/*
 * Long-returning variant over two ints and a P3 value; invoke propagates checked T.
 */
package fluff.functions.gen._int._int.obj;

@FunctionalInterface
public interface TLongFunc3IntIntObj<P3, T extends Throwable> {

    long invoke(int first, int second, P3 third) throws T;
}
