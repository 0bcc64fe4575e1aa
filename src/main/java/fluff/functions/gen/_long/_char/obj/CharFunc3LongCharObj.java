/*
 * Lambda target taking a long, a char and a P3 object, returning a char.
 */
package fluff.functions.gen._long._char.obj;

@FunctionalInterface
public interface CharFunc3LongCharObj<P3> {

	char invoke(long p1, char p2, P3 p3);

}
