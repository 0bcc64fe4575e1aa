/*
 * Lambda target that takes a long, a P2 value and a boolean, and returns a value of generic type
 * R.
 */
package fluff.functions.gen._long.obj._boolean;

@FunctionalInterface
public interface Func3LongObjBoolean<R, P2>
{
  R invoke(long argument1, P2 argument2, boolean argument3);
}
