/*
 * Lambda target mapping an int and a float to a result of type R.
 */
package fluff.functions.gen._int._float;

@FunctionalInterface
public interface Func2IntFloat<R> {
    R invoke(int p1, float p2);
}
