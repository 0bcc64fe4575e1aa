/*
 * Lambda target taking a char, float and int, returning a char.
 */
package fluff.functions.gen._char._float._int;

@SuppressWarnings ( "all" )
@FunctionalInterface
public interface CharFunc3CharFloatInt
{
  char invoke( char p0, float p1, int p2 );
}
