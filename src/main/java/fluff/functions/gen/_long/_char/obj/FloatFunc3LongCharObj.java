/*
 * Lambda target taking a long, a char and a P3 object, returning a float.
 */
package fluff.functions.gen._long._char.obj;

@FunctionalInterface
public interface FloatFunc3LongCharObj<P3> {

	float invoke(long p1, char p2, P3 p3);

}
