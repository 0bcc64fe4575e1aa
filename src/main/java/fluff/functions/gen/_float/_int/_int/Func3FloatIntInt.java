/*
 * Lambda target that maps a float and two ints to any reference type R.
 */
package fluff.functions.gen._float._int._int;

@FunctionalInterface
public interface Func3FloatIntInt<R> {
    R invoke(float first, int second, int third);
}
