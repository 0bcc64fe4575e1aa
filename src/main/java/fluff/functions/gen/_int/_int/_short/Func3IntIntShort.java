/*
 * Generic lambda target mapping two ints and a short to a result of type R.
 */
package fluff.functions.gen._int._int._short;

@FunctionalInterface
public interface Func3IntIntShort<R> {

    R invoke(int first, int second, short third);
}
