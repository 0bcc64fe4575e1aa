/*
 * Generic lambda target that turns a short, an int and a boolean into a reference result of type
 * R.
 */
package fluff.functions.gen._short._int._boolean;

@FunctionalInterface
public interface Func3ShortIntBoolean<R>
{
  R invoke(short value1, int value2, boolean value3);
}
