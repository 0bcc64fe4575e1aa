/*
 * Byte-returning long, P2 and boolean function whose body may throw T, checked exceptions
 * included, to the caller.
 */
package fluff.functions.gen._long.obj._boolean;

@FunctionalInterface
public interface TByteFunc3LongObjBoolean<P2, T extends Throwable>
{
  byte invoke(long argument1, P2 argument2, boolean argument3) throws T;
}
