/*
 * Byte-returning lambda over two ints and a short; invoke declares throws T.
 */
package fluff.functions.gen._int._int._short;

@FunctionalInterface
public interface TByteFunc3IntIntShort<T extends Throwable> {

    byte invoke(int first, int second, short third) throws T;
}
