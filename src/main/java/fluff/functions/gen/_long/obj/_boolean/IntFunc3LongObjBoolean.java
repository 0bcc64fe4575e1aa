/*
 * Lambda target that takes a long, a P2 value and a boolean, and returns an int.
 */
package fluff.functions.gen._long.obj._boolean;

@FunctionalInterface
public interface IntFunc3LongObjBoolean<P2>
{
  int invoke(long argument1, P2 argument2, boolean argument3);
}
