/*
 * Consumer of a long, a P2 value and a boolean that returns nothing and declares no checked
 * exceptions.
 */
package fluff.functions.gen._long.obj._boolean;

@FunctionalInterface
public interface VoidFunc3LongObjBoolean<P2>
{
  void invoke(long argument1, P2 argument2, boolean argument3);
}
