/*
 * Lambda target that maps an int and two shorts to a result of type R.
 */
package fluff.functions.gen._int._short._short;

@FunctionalInterface
public interface Func3IntShortShort<R> {
  R invoke(int first, short second, short third);
}
