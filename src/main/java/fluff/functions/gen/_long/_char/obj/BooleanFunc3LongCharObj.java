/*
 * Lambda target taking a long, a char and a P3 object, returning a boolean.
 */
package fluff.functions.gen._long._char.obj;

@FunctionalInterface
public interface BooleanFunc3LongCharObj<P3> {

	boolean invoke(long p1, char p2, P3 p3);

}
