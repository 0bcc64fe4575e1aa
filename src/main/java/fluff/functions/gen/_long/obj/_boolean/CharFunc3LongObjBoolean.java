/*
 * Lambda target that takes a long, a P2 value and a boolean, and returns a char.
 */
package fluff.functions.gen._long.obj._boolean;

@FunctionalInterface
public interface CharFunc3LongObjBoolean<P2>
{
  char invoke(long argument1, P2 argument2, boolean argument3);
}
