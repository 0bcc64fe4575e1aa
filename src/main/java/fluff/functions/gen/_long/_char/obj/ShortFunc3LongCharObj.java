/*
 * Lambda target taking a long, a char and a P3 object, returning a short.
 */
package fluff.functions.gen._long._char.obj;

@FunctionalInterface
public interface ShortFunc3LongCharObj<P3> {

	short invoke(long p1, char p2, P3 p3);

}
