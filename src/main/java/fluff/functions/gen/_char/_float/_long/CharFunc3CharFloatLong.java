/*
 * Lambda target taking a char, float and long, returning a char.
 */
package fluff.functions.gen._char._float._long;

@SuppressWarnings ( "all" )
@FunctionalInterface
public interface CharFunc3CharFloatLong
{
  char invoke( char p0, float p1, long p2 );
}
