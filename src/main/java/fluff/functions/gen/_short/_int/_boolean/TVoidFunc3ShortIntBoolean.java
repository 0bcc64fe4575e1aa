/*
 * Consumer of a short, an int and a boolean that returns nothing and may throw T.
 */
package fluff.functions.gen._short._int._boolean;

@FunctionalInterface
public interface TVoidFunc3ShortIntBoolean<T extends Throwable>
{
  void invoke(short value1, int value2, boolean value3) throws T;
}
