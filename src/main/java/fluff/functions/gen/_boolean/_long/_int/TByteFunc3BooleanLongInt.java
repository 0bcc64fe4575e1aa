/*
 * Byte-returning function of boolean, long and int whose invoke can throw exceptions of type T.
 */
package fluff.functions.gen._boolean._long._int;

@FunctionalInterface
public interface TByteFunc3BooleanLongInt<T extends Throwable> {

    byte invoke(boolean first, long second, int third) throws T;

}
