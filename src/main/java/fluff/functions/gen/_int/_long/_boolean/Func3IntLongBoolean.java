/*
 * Generic lambda target that maps an int, a long and a boolean to a reference result R.
 */
package fluff.functions.gen._int._long._boolean;

@FunctionalInterface
public interface Func3IntLongBoolean<R> {
	R invoke(int first, long second, boolean third);
}
