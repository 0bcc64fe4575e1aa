/*
 * Maps a long and a value of type P2 to a boolean; lambdas can implement invoke.
 */
package fluff.functions.gen._long.obj;

@FunctionalInterface
public interface BooleanFunc2LongObj<P2> {

	boolean invoke(long first, P2 second);

}
