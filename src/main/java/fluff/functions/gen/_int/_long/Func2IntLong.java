/*
 * Generic lambda target that maps an int and a long to a reference result of type R.
 */
package fluff.functions.gen._int._long;

@FunctionalInterface
public interface Func2IntLong<R> {
	R invoke(int first, long second);
}
