/*
 * Byte-returning lambda over two ints and a P3 value; invoke declares throws T.
 */
package fluff.functions.gen._int._int.obj;

@FunctionalInterface
public interface TByteFunc3IntIntObj<P3, T extends Throwable> {

    byte invoke(int first, int second, P3 third) throws T;
}
