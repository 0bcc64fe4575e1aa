/*
 * Byte-returning lambda over two ints and a long; invoke declares throws T, so checked exceptions
 * pass through.
 */
package fluff.functions.gen._int._int._long;

@FunctionalInterface
public interface TByteFunc3IntIntLong<T extends Throwable> {

    byte invoke(int first, int second, long third) throws T;
}
