/*
 * Generic lambda target mapping two ints and a long to a result of type R.
 */
package fluff.functions.gen._int._int._long;

@FunctionalInterface
public interface Func3IntIntLong<R> {

    R invoke(int first, int second, long third);
}
